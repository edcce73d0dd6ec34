// Stands in for Forge's mod loader: builds the mods found in a classes folder and posts their events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Path classes) throws Exception {
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(classes).collect(Collectors.toList())) {
			String name = classes.relativize(file).toString();
			if (!name.endsWith(".class")) {
				continue;
			}
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				mods.add(type);
			}
		}
		for (Class<?> mod : mods) {
			mod.getConstructor().newInstance();
		}
		// Posts the registry maps themselves, blocks before items, where Forge posts
		// RegistryEvent.Register events.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		// Follows at once, with none of Forge's setup events in between.
		bus.post(new FMLLoadCompleteEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println(biome.func_201856_r() + ": " + biome.features.size() + " ore features");
		}
	}
}
