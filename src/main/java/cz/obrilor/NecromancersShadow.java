/*
 * Declares the component type under which a stack keeps its SculkEmeraldMode, and on mod start
 * runs the swap packet's init.
 */
package cz.obrilor;

import cz.obrilor.data.SculkEmeraldMode;
import cz.obrilor.networking.SwapSculkEmeraldModesC2SPacket;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_9331;

public class NecromancersShadow implements ModInitializer {
    public static final class_9331<SculkEmeraldMode> SCULK_EMERALD_MODE_COMPONENT =
            class_9331.<SculkEmeraldMode>method_57873().method_57880();

    @Override
    public void onInitialize() {
        SwapSculkEmeraldModesC2SPacket.init();
    }
}
