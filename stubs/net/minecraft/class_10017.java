// Minecraft stand-in: EntityRenderState.
package net.minecraft;

public class class_10017 {
}
