// Stand-in for the game and NeoForge's mod loader: finds the mods on the class path, creates them on a
// mod bus, loads their language, posts registration and builds the creative tabs, then prints them.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import org.tomlj.Toml;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceKey<T>, T> registry(ResourceKey<T> key) {
		return (Map<ResourceKey<T>, T>) (Map<?, ?>) registries.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	public static Main start() throws Exception {
		Main game = new Main();
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			String modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.map(root::relativize).filter(name -> name.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					// Only a constructor taking just the mod bus is looked up, and only the first
					// mod listed in each mods.toml is read. NeoForge also allows other constructor
					// parameters and several mods per file.
					if (mod != null && mod.value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						modBus.register(type);
				}
			}
			Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
			if (Files.exists(lang))
				Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		}
		game.registry(Registries.CREATIVE_MODE_TAB).put(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, (Map<ResourceKey<?>, Object>) game.registry(registry)));
		game.registry(Registries.CREATIVE_MODE_TAB).forEach((key, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		return game;
	}

	/**
	 * Prints the loaded tabs and blocks instead of launching the client, as the game's own entry
	 * point does.
	 */
	public static void main(String[] args) throws Exception {
		Main game = start();
		game.registry(Registries.CREATIVE_MODE_TAB).forEach((key, tab) -> {
			ItemStack icon = tab.getIconItem();
			System.out.println("tab " + key + ": \"" + tab.displayName.getString() + "\", icon " + (icon == null ? "none" : icon.item().getName().getString()) + ", search bar " + tab.hasSearchBar);
			tab.displayItems.forEach(item -> System.out.println("  " + item.getName().getString()));
		});
		game.registry(Registries.BLOCK).forEach((key, block) -> System.out.println("block " + key + ": sound " + block.properties.sound + ", hardness " + block.properties.hardness + ", blast resistance "
				+ block.properties.resistance + ", correct tool for drops " + block.properties.requiresCorrectToolForDrops));
	}
}
