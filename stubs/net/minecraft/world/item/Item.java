// Stand-in for Minecraft's Item: named by the language entry of its description id.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String descriptionId;

	protected Item(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public Item asItem() {
		return this;
	}

	public Component getName() {
		return Component.translatable(descriptionId);
	}
}
