package cz.obrilor.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4588;

/**
 * Passes every call on to the delegate and returns this, so a chained call stays on the wrapper.
 */
@Environment(EnvType.CLIENT)
public record ShadowVertexConsumer(class_4588 delegate) implements class_4588 {
    @Override
    public class_4588 method_22912(float x, float y, float z) {
        delegate.method_22912(x, y, z);
        return this;
    }

    /**
     * Integer division rounds down: 255 becomes 127 and 1 becomes 0.
     */
    @Override
    public class_4588 method_1336(int r, int g, int b, int a) {
        delegate.method_1336(r, g, b, a/2); // Halve alpha so the output is translucent
        return this;
    }

    @Override
    public class_4588 method_22913(float u, float v) {
        delegate.method_22913(u, v);
        return this;
    }

    @Override
    public class_4588 method_60796(int u, int v) {
        delegate.method_60796(u, v);
        return this;
    }

    @Override
    public class_4588 method_22921(int u, int v) {
        delegate.method_22921(u, v);
        return this;
    }

    @Override
    public class_4588 method_22914(float x, float y, float z) {
        delegate.method_22914(x, y, z);
        return this;
    }
}
