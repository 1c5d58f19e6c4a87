package cz.obrilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import cz.obrilor.data.SculkEmeraldMode;
import cz.obrilor.networking.SwapSculkEmeraldModesC2SPacket;
import cz.obrilor.render.SoulEntityRenderer;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_5617;

import org.junit.Test;

public class NecromancersShadowTest {
    @Test
    public void swapPacketTurnsTheHeldModeIntoTheOtherOne() {
        new NecromancersShadow().onInitialize();
        class_3222 player = new class_3222();
        class_1799 stack = player.method_5998(class_1268.field_5808);
        var id = new SwapSculkEmeraldModesC2SPacket().method_56479();
        var mode = NecromancersShadow.SCULK_EMERALD_MODE_COMPONENT;
        ServerPlayNetworking.receive(player, id);
        assertNull(stack.method_58694(mode));

        stack.method_57379(mode, SculkEmeraldMode.ABSORB);
        ServerPlayNetworking.receive(player, id);
        assertEquals(SculkEmeraldMode.RELEASE, stack.method_58694(mode));
        ServerPlayNetworking.receive(player, id);
        assertEquals(SculkEmeraldMode.ABSORB, stack.method_58694(mode));
    }

    @Test
    public void soulRendererCreatesANewStateOnEachCall() {
        SoulEntityRenderer renderer = new SoulEntityRenderer(new class_5617.class_5618());
        assertNotSame(renderer.method_55269(), renderer.method_55269());
    }
}
