// Fabric API stand-in: PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class PayloadTypeRegistry {
    static final Map<class_8710.class_9154<?>, class_9139<class_9129, ?>> CODECS = new HashMap<>();

    public static PayloadTypeRegistry playC2S() {
        return new PayloadTypeRegistry();
    }

    public <T> void register(class_8710.class_9154<T> id, class_9139<class_9129, T> codec) {
        // Overwrites a duplicate id, whereas Fabric throws instead.
        CODECS.put(id, codec);
    }
}
