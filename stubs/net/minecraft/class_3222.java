// Minecraft stand-in: ServerPlayerEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_3222 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1799 method_5998(class_1268 hand) {
        return hands.computeIfAbsent(hand, h -> new class_1799());
    }
}
