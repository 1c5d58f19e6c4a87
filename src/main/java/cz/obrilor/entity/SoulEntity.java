/*
 * Subclasses class_1297 without adding or overriding any member.
 */
package cz.obrilor.entity;

import net.minecraft.class_1297;

public class SoulEntity extends class_1297 {
}
