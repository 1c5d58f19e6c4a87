/*
 * Client-only Mixin interface that exposes the renderers map field of class_898, keyed by
 * class_1299, so an instance cast to this interface can be read.
 */
package cz.obrilor.mixin.client;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_898.class)
public interface EntityRenderDispatcherAccessor {
    /**
     * Mixin derives the target field name, renderers, from this getter's name.
     */
    @Accessor
    Map<class_1299<?>, class_897<?, ?>> getRenderers();
}
