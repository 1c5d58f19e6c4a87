// Minecraft stand-in: ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    private final class_1799[] hands = {new class_1799(), new class_1799()};

    public class_1799 method_5998(class_1268 hand) {
        // Fixed per hand here; Minecraft's main hand follows the selected slot.
        return hands[hand.ordinal()];
    }
}
