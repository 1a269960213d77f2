// Stand-in for Minecraft's CreativeModeTab: a title, an icon, a search bar and the items it lists; its own builder.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	/**
	 * Without an icon this gives null, where the game defaults to an empty stack. The game also
	 * caches the first icon, while getIconItem here calls the supplier each time.
	 */
	private Supplier<ItemStack> iconGenerator = () -> null;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	public boolean hasSearchBar;
	public final Collection<Item> displayItems = new LinkedHashSet<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		displayName = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		iconGenerator = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		hasSearchBar = true;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public void buildContents() {
		displayItemsGenerator.accept(new ItemDisplayParameters(), this::add);
	}

	// As in the game, an empty or repeated item is refused.
	public void add(ItemLike item) {
		if (item == null || item.asItem() == null)
			throw new IllegalArgumentException("Empty item in a creative tab");
		if (!displayItems.add(item.asItem()))
			throw new IllegalStateException("Duplicate item in a creative tab: " + item.asItem().getName().getString());
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
