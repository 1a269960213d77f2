/*
 * Registers thirteen brick blocks under the lucas_more_bricks namespace through one deferred block
 * register. Each entry pairs a lowercase id with its block class's constructor, and the register
 * calls that constructor with a block properties object when registration runs. The static
 * register helper only forwards to the register. Other code, such as the creative tabs, reads the
 * blocks through the returned holders with get().
 */
package net.mcreator.lucasmorebricks.init;

import java.util.function.Function;

import net.mcreator.lucasmorebricks.block.BlackBrickBlock;
import net.mcreator.lucasmorebricks.block.BlueBrickBlock;
import net.mcreator.lucasmorebricks.block.BrowBrickBlock;
import net.mcreator.lucasmorebricks.block.CyanBrickBlock;
import net.mcreator.lucasmorebricks.block.GreenBrickBlock;
import net.mcreator.lucasmorebricks.block.GreyBrickBlock;
import net.mcreator.lucasmorebricks.block.LimeBrickBlock;
import net.mcreator.lucasmorebricks.block.OrangeBrickBlock;
import net.mcreator.lucasmorebricks.block.PinkBrickBlock;
import net.mcreator.lucasmorebricks.block.PurpleBrickBlock;
import net.mcreator.lucasmorebricks.block.RedBrickBlock;
import net.mcreator.lucasmorebricks.block.WhiteBrickBlock;
import net.mcreator.lucasmorebricks.block.YellowBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LucasMoreBricksModBlocks {
	/**
	 * This is declared first because static fields initialize in source order. Every holder below
	 * calls register, which would hit a null REGISTRY if this line moved below them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lucas_more_bricks");
	/**
	 * Each id must be unique within the namespace. A brick added here does not show in any
	 * creative tab until it is also added to both lists in the tabs class.
	 */
	public static final DeferredBlock<Block> LIME_BRICK = register("lime_brick", LimeBrickBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK = register("yellow_brick", YellowBrickBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK = register("green_brick", GreenBrickBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK = register("blue_brick", BlueBrickBlock::new);
	public static final DeferredBlock<Block> RED_BRICK = register("red_brick", RedBrickBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK = register("purple_brick", PurpleBrickBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK = register("black_brick", BlackBrickBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK = register("white_brick", WhiteBrickBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK = register("orange_brick", OrangeBrickBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK = register("pink_brick", PinkBrickBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK = register("cyan_brick", CyanBrickBlock::new);
	public static final DeferredBlock<Block> BROW_BRICK = register("brow_brick", BrowBrickBlock::new);
	public static final DeferredBlock<Block> GREY_BRICK = register("grey_brick", GreyBrickBlock::new);

	/**
	 * The method is generic so that a constructor reference of any Block subclass fits. It adds
	 * nothing beyond forwarding to registerBlock and returning its holder.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
