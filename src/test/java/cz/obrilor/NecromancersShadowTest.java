/*
 * JUnit tests drive the mod through the stubs: a received swap packet flips the mode on the
 * player's held stack, ShadowVertexConsumer forwards chained calls with halved alpha, and
 * SoulEntityRenderer builds a new state per call.
 */
package cz.obrilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import cz.obrilor.data.SculkEmeraldMode;
import cz.obrilor.networking.SwapSculkEmeraldModesC2SPacket;
import cz.obrilor.render.ShadowVertexConsumer;
import cz.obrilor.render.SoulEntityRenderer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_3222;
import net.minecraft.class_4588;
import net.minecraft.class_5617;

import org.junit.Test;

public class NecromancersShadowTest {
    @Test
    public void swapPacketTurnsTheHeldModeIntoTheOtherOne() {
        // Runs first, since the stub receive throws NullPointerException for an id that lacks a
        // registered codec or receiver.
        new NecromancersShadow().onInitialize();
        class_3222 player = new class_3222();
        var stack = player.method_5998(class_1268.field_5808);
        var id = new SwapSculkEmeraldModesC2SPacket().method_56479();
        var component = NecromancersShadow.SCULK_EMERALD_MODE_COMPONENT;
        ServerPlayNetworking.receive(player, id);
        // With no mode stored, handling the packet leaves the component absent.
        assertNull(stack.method_58694(component));

        stack.method_57379(component, SculkEmeraldMode.ABSORB);
        ServerPlayNetworking.receive(player, id);
        // ABSORB becomes RELEASE; the player stub hands back the same stack object each time, so
        // the change shows through this reference.
        assertEquals(SculkEmeraldMode.RELEASE, stack.method_58694(component));
    }

    @Test
    public void chainedCallsStayOnTheWrapperAndHalveTheAlpha() {
        List<String> calls = new ArrayList<>();
        // Records each call's arguments and returns itself, so only calls made on the wrapper get
        // their alpha changed.
        class_4588 delegate = (class_4588) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {class_4588.class}, (proxy, method, args) -> {
                    calls.add(Arrays.toString(args));
                    return proxy;
                });
        new ShadowVertexConsumer(delegate).method_22912(1, 2, 3).method_1336(0, 0, 0, 255).method_1336(0, 0, 0, 1);
        // Alpha 255 halves to 127 and 1 to 0 by integer division; an unhalved last entry would
        // mean the chain had left the wrapper.
        assertEquals(List.of("[1.0, 2.0, 3.0]", "[0, 0, 0, 127]", "[0, 0, 0, 0]"), calls);
    }

    @Test
    public void soulRendererCreatesANewStateOnEachCall() {
        SoulEntityRenderer renderer = new SoulEntityRenderer(new class_5617.class_5618());
        assertNotSame(renderer.method_55269(), renderer.method_55269());
    }
}
