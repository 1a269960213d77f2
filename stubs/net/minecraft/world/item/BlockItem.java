// Stand-in for Minecraft's BlockItem: the item of one block, named block.<namespace>.<path>.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block) {
		super("block." + block.properties.id.toString().replace(':', '.'));
		block.item = this;
	}
}
