/*
 * Creates the mod's own creative tab and also adds the bricks to the vanilla building blocks tab.
 * The tab is declared through a deferred register. Its contents lambda reads the block holders
 * from the blocks class, so those blocks must be registered before the tab builds its items. A
 * static event listener pushes the same thirteen items, in the same order, into the vanilla tab.
 */
package net.mcreator.lucasmorebricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LucasMoreBricksModTabs {
	/**
	 * This register holds only the one tab and shares the lucas_more_bricks namespace with the
	 * block register, so the tab id becomes lucas_more_bricks:more_brick.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lucas_more_bricks");
	/**
	 * The icon and the item list are both suppliers, so their block lookups wait until the game
	 * asks for them rather than running while this class initializes. The title is a translation
	 * key, shown raw if no language entry defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_BRICK = REGISTRY.register("more_brick",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lucas_more_bricks.more_brick")).icon(() -> new ItemStack(LucasMoreBricksModBlocks.LIME_BRICK.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, and asItem
						// turns each block into the item form the tab holds.
						tabData.accept(LucasMoreBricksModBlocks.LIME_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.YELLOW_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.GREEN_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.BLUE_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.RED_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.PURPLE_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.BLACK_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.WHITE_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.ORANGE_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.PINK_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.CYAN_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.BROW_BRICK.get().asItem());
						tabData.accept(LucasMoreBricksModBlocks.GREY_BRICK.get().asItem());
					}).withSearchBar().build());

	/**
	 * The class-level EventBusSubscriber annotation registers this static method, so it is called
	 * once for each creative tab being filled, vanilla or modded.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the building blocks tab passes this check, so every other tab's event returns
		// without adding anything. The list below mirrors the mod tab's list, and both must be
		// edited together.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LucasMoreBricksModBlocks.LIME_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.YELLOW_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.GREEN_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.BLUE_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.RED_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.PURPLE_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.BLACK_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.WHITE_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.ORANGE_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.PINK_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.CYAN_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.BROW_BRICK.get().asItem());
			tabData.accept(LucasMoreBricksModBlocks.GREY_BRICK.get().asItem());
		}
	}
}
