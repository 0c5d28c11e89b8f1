/*
 * Stand-in for the NeoForge loader, running as the client: it finds the mod beside its neoforge.mods.toml, makes the mod
 * bus, constructs the @Mod class with it, loads the mod's en_us.json, registers the mod's @EventBusSubscriber classes of
 * the MOD bus on the client, and fires the registry events (blocks, items, creative tabs), then the colour events.
 * Its main prints what a player would find.
 */
package launcher;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static Launcher load() throws Exception {
		Launcher launcher = new Launcher();
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads without initialising, so scanning runs no static initialisers.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Needs a public constructor taking only the mod bus, unlike NeoForge, which also
				// accepts other loader parameters.
				type.getConstructor(IEventBus.class).newInstance(launcher.modBus);
				try (Reader lang = new InputStreamReader(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Component.loadLanguage(lang);
				}
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers that list the client side are registered; NeoForge also
			// registers GAME-bus subscribers, on its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				launcher.modBus.register(type);
		}
		// Only these three registries get a RegisterEvent, in this order, unlike NeoForge, which
		// fires one for every registry.
		launcher.modBus.post(new RegisterEvent(Registries.BLOCK));
		launcher.modBus.post(new RegisterEvent(Registries.ITEM));
		launcher.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		launcher.modBus.post(new RegisterColorHandlersEvent.Block(launcher.blockColors));
		launcher.modBus.post(new RegisterColorHandlersEvent.Item(launcher.itemColors));
		return launcher;
	}

	/** Block ids, such as cookies_building:calcite_slab, and --foliage=0x59AE30 for the foliage colour of the world. */
	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		int foliage = FoliageColor.getDefaultColor();
		List<String> ids = new ArrayList<>();
		for (String arg : args) {
			if (arg.startsWith("--foliage="))
				foliage = Integer.decode(arg.substring("--foliage=".length()));
			else
				ids.add(arg);
		}
		int worldFoliage = foliage;
		BlockAndTintGetter world = pos -> worldFoliage;
		BlockPos pos = new BlockPos(0, 64, 0);
		System.out.println("Blocks: " + Registries.BLOCK.keySet().size() + ", items: " + Registries.ITEM.keySet().size());
		for (String id : ids) {
			Block block = Registries.BLOCK.get(ResourceLocation.parse(id));
			if (block == null) {
				System.out.println(id + ": no such block");
				continue;
			}
			BlockBehaviour.Properties properties = block.properties();
			BlockState state = block.defaultBlockState();
			System.out.println(id + ": " + block.getClass().getSuperclass().getSimpleName() + ", sound " + properties.soundType + ", destroy time " + properties.destroyTime + ", explosion resistance "
					+ properties.explosionResistance + ", needs the correct tool: " + properties.requiresCorrectToolForDrops + ", light block " + block.getLightBlock(state, world, pos) + ", item "
					+ block.asItem().getClass().getSimpleName());
			if (launcher.blockColors.getColor(state, null, null, 0) != -1)
				System.out.printf("%s colour: #%06X in the world, #%06X with no world, #%06X as an item%n", id, launcher.blockColors.getColor(state, world, pos, 0), launcher.blockColors.getColor(state, null, null, 0),
						launcher.itemColors.getColor(new ItemStack(block), 0));
		}
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			List<String> entries = tab.getDisplayItems().stream().map(stack -> String.valueOf(Registries.ITEM.getKey(stack.getItem()))).toList();
			System.out.println("Tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + entries.size() + " entries: "
					+ String.join(", ", entries));
		}
	}
}
