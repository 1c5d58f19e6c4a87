// Minecraft stand-in: Entity.
package net.minecraft;

/**
 * Concrete with empty hooks here; Minecraft's is abstract.
 */
public class class_1297 {
    protected void readCustomData(class_11368 view) {
    }

    protected void writeCustomData(class_11372 view) {
    }
}
