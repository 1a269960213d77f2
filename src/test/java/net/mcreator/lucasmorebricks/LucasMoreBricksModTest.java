/*
 * Starts the loader once for all tests, then checks what the mod put in the game. It checks each
 * block's sound, strength and tool rule, its own tab's title, icon and search bar, and the bricks
 * in both tabs. NAMES holds the English names in the expected order, and the block ids are derived
 * from them.
 */
package net.mcreator.lucasmorebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

class LucasMoreBricksModTest {
	static final List<String> NAMES = List.of("Lime Brick", "Yellow Brick", "Green Brick", "Blue Brick", "Red Brick", "Purple Brick", "Black Brick", "White Brick", "Orange Brick", "Pink Brick",
			"Cyan Brick", "Brow Brick", "Grey Brick");
	static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
	}

	static CreativeModeTab tab(String id) {
		return game.registry(Registries.CREATIVE_MODE_TAB).get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
	}

	static List<String> names(CreativeModeTab tab) {
		return tab.displayItems.stream().map(item -> item.getName().getString()).toList();
	}

	@Test
	void registersTheThirteenBricks() {
		List<String> blocks = new ArrayList<>();
		game.registry(Registries.BLOCK).forEach((key, block) -> blocks.add(key + " " + block.properties.sound + " " + block.properties.hardness + " " + block.properties.resistance + " "
				+ block.properties.requiresCorrectToolForDrops));
		// For "Cyan Brick" this expects "lucas_more_bricks:cyan_brick GRAVEL 2.0 6.0 true". The
		// lists are compared whole, so any other block, a missing block or a change of order
		// fails.
		assertEquals(NAMES.stream().map(name -> "lucas_more_bricks:" + name.toLowerCase().replace(' ', '_') + " GRAVEL 2.0 6.0 " + name.matches("(Cyan|Brow|Grey) Brick")).toList(), blocks);
	}

	@Test
	void moreBrickTabListsTheBricksOnce() {
		CreativeModeTab tab = tab("lucas_more_bricks:more_brick");
		assertEquals("More Brick", tab.displayName.getString());
		assertEquals("Lime Brick", tab.getIconItem().item().getName().getString());
		assertTrue(tab.hasSearchBar);
		assertEquals(NAMES, names(tab));
	}

	@Test
	void buildingBlocksTabHoldsTheBricks() {
		// Main gives this tab no items of its own, so the bricks here can only come from listeners
		// of the tab-contents event.
		assertEquals(NAMES, names(tab("minecraft:building_blocks")));
	}
}
