// Minecraft stand-in: EntityRenderer.
package net.minecraft;

public abstract class class_897<T, S> {
    /**
     * Context ignored here; the game's renderer reads it.
     */
    protected class_897(class_5617.class_5618 context) {
    }

    public abstract S method_55269();
}
