/*
 * Defines a gravel-sounding building block with destroy time 2 and explosion resistance 6 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.lucasmorebricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBrickBlock extends Block {
	public CyanBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
