// Minecraft stand-in: RenderLayer.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_1921 {
    /**
     * Both fields stay unassigned here, unlike the game's.
     */
    static class class_4687 extends class_1921 {
        private class_4688 phases;
        private RenderPipeline pipeline;
    }

    public static class class_4688 {
    }
}
