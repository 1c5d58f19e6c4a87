/*
 * Ties SoulEntity to a class_897 renderer whose state type is RenderState, a class_10017 subclass
 * that adds no fields.
 */
package cz.obrilor.render;

import cz.obrilor.entity.SoulEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class SoulEntityRenderer extends class_897<SoulEntity, SoulEntityRenderer.RenderState> {

    public SoulEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Supplies the state object, and each call creates a new empty RenderState.
     */
    @Override
    public RenderState method_55269() {
        return new RenderState();
    }

    @Environment(EnvType.CLIENT)
    public static class RenderState extends class_10017 {

    }
}
