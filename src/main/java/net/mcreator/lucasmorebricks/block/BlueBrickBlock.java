/*
 * Defines a building block that plays gravel sounds, with destroy time 2 and explosion resistance
 * 6.
 */
package net.mcreator.lucasmorebricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBrickBlock extends Block {
	public BlueBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 6f));
	}
}
