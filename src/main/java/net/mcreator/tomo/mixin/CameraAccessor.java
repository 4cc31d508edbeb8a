/*
 * Mixin accessor that lets other code write Camera's otherwise inaccessible detached field.
 */
package net.mcreator.tomo.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean detached);
}
