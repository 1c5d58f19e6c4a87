// Minecraft stand-in: ReadView.
package net.minecraft;

public interface class_11368 {
}
