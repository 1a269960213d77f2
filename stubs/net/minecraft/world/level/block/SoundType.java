// Stand-in for Minecraft's SoundType: only the sound set that the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	GRAVEL
}
