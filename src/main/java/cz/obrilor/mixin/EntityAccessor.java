/*
 * Mixin accessor exposing class_1297's readCustomData and writeCustomData, so callers can cast an
 * instance to this interface and invoke them directly.
 */
package cz.obrilor.mixin;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1297.class)
public interface EntityAccessor {
    @Invoker("readCustomData")
    void invokeReadCustomData(class_11368 view);

    @Invoker("writeCustomData")
    void invokeWriteCustomData(class_11372 view);
}
