/*
 * Defines an empty client-to-server payload that, on receipt, replaces the
 * SCULK_EMERALD_MODE_COMPONENT value on the sender's held stack with its inverted mode. init must
 * run once so the payload type is registered with its codec and the global receiver is installed.
 * The payload has no fields, so the codec writes nothing.
 */
package cz.obrilor.networking;

import cz.obrilor.NecromancersShadow;
import cz.obrilor.data.SculkEmeraldMode;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record SwapSculkEmeraldModesC2SPacket() implements class_8710 {
    private static final class_8710.class_9154<SwapSculkEmeraldModesC2SPacket>
            ID = new class_8710.class_9154<>(class_2960.method_60655("necromancers-shadow", "swap_sculk_emerald_modes"));

    private static final class_9139<class_9129, SwapSculkEmeraldModesC2SPacket> CODEC =
            class_9139.method_56438(SwapSculkEmeraldModesC2SPacket::encode, SwapSculkEmeraldModesC2SPacket::decode);

    @Override
    public class_8710.class_9154<SwapSculkEmeraldModesC2SPacket> method_56479() {
        return ID;
    }

    public static void init() {
        // Registration comes first because Fabric requires a payload type to be known before a
        // receiver for it is registered.
        PayloadTypeRegistry.playC2S().register(ID, CODEC);

        ServerPlayNetworking.registerGlobalReceiver(ID, (payload, context) -> {
            class_1799 handStack = context.player().method_5998(class_1268.field_5808);
            SculkEmeraldMode mode = handStack.method_58694(NecromancersShadow.SCULK_EMERALD_MODE_COMPONENT);
            // Stacks without the component yield null and are left unchanged, so the packet does
            // nothing for them.
            if (mode != null) {
                handStack.method_57379(NecromancersShadow.SCULK_EMERALD_MODE_COMPONENT, mode.invert());
            }
        });
    }

    /**
     * The buffer is ignored, matching encode, which writes no bytes.
     */
    private static SwapSculkEmeraldModesC2SPacket decode(class_9129 buf) {
        return new SwapSculkEmeraldModesC2SPacket();
    }

    // The packet carries no data.
    private static void encode(SwapSculkEmeraldModesC2SPacket data, class_9129 buf) {
    }
}
