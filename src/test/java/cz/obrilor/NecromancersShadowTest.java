package cz.obrilor;

import static org.junit.Assert.assertNotSame;

import cz.obrilor.render.SoulEntityRenderer;

import net.minecraft.class_5617;

import org.junit.Test;

public class NecromancersShadowTest {
    @Test
    public void soulRendererCreatesANewStateOnEachCall() {
        SoulEntityRenderer renderer = new SoulEntityRenderer(new class_5617.class_5618());
        assertNotSame(renderer.method_55269(), renderer.method_55269());
    }
}
