/*
 * Attaches the block, item and creative-tab registers to the mod event bus the loader passes in,
 * so each makes its entries when that bus fires registration.
 */
package net.mcreator.lucasmorebricks;

import net.mcreator.lucasmorebricks.init.LucasMoreBricksModBlocks;
import net.mcreator.lucasmorebricks.init.LucasMoreBricksModItems;
import net.mcreator.lucasmorebricks.init.LucasMoreBricksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lucas_more_bricks")
public class LucasMoreBricksMod {
	public LucasMoreBricksMod(IEventBus modEventBus) {
		LucasMoreBricksModBlocks.REGISTRY.register(modEventBus);
		LucasMoreBricksModItems.REGISTRY.register(modEventBus);
		LucasMoreBricksModTabs.REGISTRY.register(modEventBus);
	}
}
