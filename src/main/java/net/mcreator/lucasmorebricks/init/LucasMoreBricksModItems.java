/*
 * Declares one block item for each brick block, all through one item register for the
 * lucas_more_bricks namespace. Each field asks the register for a plain BlockItem tied to a block
 * holder. The item is made only when the item registry is filled, and it takes its name from the
 * block's id.
 */
package net.mcreator.lucasmorebricks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LucasMoreBricksModItems {
	/**
	 * This must stay above the item fields. Static fields initialise in source order, so moving it
	 * down would leave block() calling a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lucas_more_bricks");
	public static final DeferredItem<BlockItem> LIME_BRICK = block(LucasMoreBricksModBlocks.LIME_BRICK);
	public static final DeferredItem<BlockItem> YELLOW_BRICK = block(LucasMoreBricksModBlocks.YELLOW_BRICK);
	public static final DeferredItem<BlockItem> GREEN_BRICK = block(LucasMoreBricksModBlocks.GREEN_BRICK);
	public static final DeferredItem<BlockItem> BLUE_BRICK = block(LucasMoreBricksModBlocks.BLUE_BRICK);
	public static final DeferredItem<BlockItem> RED_BRICK = block(LucasMoreBricksModBlocks.RED_BRICK);
	public static final DeferredItem<BlockItem> PURPLE_BRICK = block(LucasMoreBricksModBlocks.PURPLE_BRICK);
	public static final DeferredItem<BlockItem> BLACK_BRICK = block(LucasMoreBricksModBlocks.BLACK_BRICK);
	public static final DeferredItem<BlockItem> WHITE_BRICK = block(LucasMoreBricksModBlocks.WHITE_BRICK);
	public static final DeferredItem<BlockItem> ORANGE_BRICK = block(LucasMoreBricksModBlocks.ORANGE_BRICK);
	public static final DeferredItem<BlockItem> PINK_BRICK = block(LucasMoreBricksModBlocks.PINK_BRICK);
	public static final DeferredItem<BlockItem> CYAN_BRICK = block(LucasMoreBricksModBlocks.CYAN_BRICK);
	public static final DeferredItem<BlockItem> BROW_BRICK = block(LucasMoreBricksModBlocks.BROW_BRICK);
	public static final DeferredItem<BlockItem> GREY_BRICK = block(LucasMoreBricksModBlocks.GREY_BRICK);

	/**
	 * The item is named after the path of the block's id, so each item shares its block's name.
	 * The BlockItem is built from block.get() only at item registration, so the blocks have to be
	 * registered before the items.
	 */
	private static DeferredItem<BlockItem> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
