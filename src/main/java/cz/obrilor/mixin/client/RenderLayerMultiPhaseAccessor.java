/*
 * Client-only Mixin accessor that reads the phases and render pipeline fields of the nested class
 * named in the targets string.
 */
package cz.obrilor.mixin.client;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(targets = "net.minecraft.class_1921$class_4687")
public interface RenderLayerMultiPhaseAccessor {
    /**
     * Mixin derives the field name from the method name with its get prefix removed.
     */
    @Accessor
    class_1921.class_4688 getPhases();

    @Accessor
    RenderPipeline getPipeline();
}
