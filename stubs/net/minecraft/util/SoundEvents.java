// Stands in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_191258_p = new SoundEvent();
}
