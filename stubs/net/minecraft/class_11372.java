// Minecraft stand-in: WriteView.
package net.minecraft;

public interface class_11372 {
}
