// Stand-in for the game: loads the mods, then prints the creative tabs.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLauncher {
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK, new LinkedHashMap<>());
	public final Registry<Item> items = new Registry<>(Registries.ITEM, new LinkedHashMap<>());
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final IEventBus modBus = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		GameLauncher game = launch();
		game.tabs.forEach((tab, items) -> {
			System.out.println(tab.location() + ":");
			items.forEach(item -> System.out.println("  " + game.describe(item)));
		});
	}

	/** Constructs each mod a META-INF/neoforge.mods.toml names, then posts the events of the game's start. */
	public static GameLauncher launch() throws Exception {
		GameLauncher game = new GameLauncher();
		for (URL url : Collections.list(GameLauncher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(url.toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
			while (modId.find())
				game.construct(modId.group(1), toml.getParent().getParent());
		}
		game.modBus.post(new RegisterEvent(game.blocks));
		game.modBus.post(new RegisterEvent(game.items));
		for (Item item : game.items)
			if (item instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.getBlock(), item);
		// Registered tabs are thrown away here, whereas the game keeps and shows them.
		game.modBus.post(new RegisterEvent(new Registry<>(Registries.CREATIVE_MODE_TAB, new HashMap<>())));
		game.modBus.post(new ModifyDefaultComponentsEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			game.tabs.put(tab, game.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return game;
	}

	/** Puts the mod-bus subscribers under the mod's root on the mod bus, then builds its @Mod class with that bus. */
	private void construct(String modId, Path root) throws Exception {
		Class<?> modClass = null;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
	}

	/** An item's id and what the game holds of it. */
	public String describe(Item item) {
		var food = item.components().get(DataComponents.FOOD);
		var remainder = item.components().get(DataComponents.USE_REMAINDER);
		var tool = item.components().get(DataComponents.TOOL);
		return items.getKey(item) + " stacks to " + item.components().get(DataComponents.MAX_STACK_SIZE)
				+ (food == null ? "" : ", food " + food.nutrition() + " saturation " + food.saturation())
				+ (remainder == null ? "" : ", leaves " + items.getKey(remainder.convertInto().getItem()))
				+ (tool == null ? "" : ", durability " + tool.durability() + " damage " + tool.attackDamage() + " speed " + tool.attackSpeed() + " repair #"
						+ tool.repairItems().location())
				+ (tool == null || tool.mines() == null ? "" : ", mines #" + tool.mines().location() + " at " + tool.speed() + " no drops #" + tool.deniesDrops().location());
	}
}
