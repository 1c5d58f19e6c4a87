// Minecraft stand-in: ComponentType.
package net.minecraft;

public class class_9331<T> {
    public static <T> class_9332<T> method_57873() {
        return new class_9332<>();
    }

    /**
     * Lacks the game builder's codec setters.
     */
    public static class class_9332<T> {
        public class_9331<T> method_57880() {
            return new class_9331<>();
        }
    }
}
