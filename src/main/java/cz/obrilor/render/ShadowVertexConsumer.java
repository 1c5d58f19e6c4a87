package cz.obrilor.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4588;

/**
 * Passes every call on to the delegate. Results come from the delegate rather than this, so a
 * chained call skips the wrapper.
 */
@Environment(EnvType.CLIENT)

public record ShadowVertexConsumer(class_4588 delegate) implements class_4588 {
    @Override
    public class_4588 method_22912(float x, float y, float z) {
        return delegate.method_22912(x, y, z);
    }

    /**
     * Integer division rounds down: 255 becomes 127 and 1 becomes 0.
     */
    @Override
    public class_4588 method_1336(int r, int g, int b, int a) {
        return delegate.method_1336(r, g, b, a/2); // Halve alpha so the output is translucent
    }

    @Override
    public class_4588 method_22913(float u, float v) {
        return delegate.method_22913(u, v);
    }

    @Override
    public class_4588 method_60796(int u, int v) {
        return delegate.method_60796(u, v);
    }

    @Override
    public class_4588 method_22921(int u, int v) {
        return delegate.method_22921(u, v);
    }

    @Override
    public class_4588 method_22914(float x, float y, float z) {
        return delegate.method_22914(x, y, z);
    }
}
