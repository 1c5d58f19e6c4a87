// Minecraft stand-in: EntityRenderDispatcher.
package net.minecraft;

import java.util.Map;

public class class_898 {
    /**
     * Left null here, unlike the game's.
     */
    private Map<class_1299<?>, class_897<?, ?>> renderers;
}
