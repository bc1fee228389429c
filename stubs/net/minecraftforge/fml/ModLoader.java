// Stand-in for Forge's mod loader: loads a mod from a folder of classes and shows what it adds.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/** Returns each registry's entries by id. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Only mod-bus subscribers are registered; Forge also registers FORGE-bus
				// subscribers, on its game event bus.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					BUS.register(type);
			}
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			BUS.post(new RegisterEvent(key, registries.get(key)));
		}
		return registries;
	}

	/** A tab's items as a player sees them; the game's tabs (null) have none of their own here. */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions, new ArrayList<>());
		if (tab != null)
			tab.displayItems.accept(hasPermissions, event);
		BUS.post(event);
		return event.items();
	}

	public static void main(String[] args) throws Exception {
		boolean op = args.length > 1 && args[1].equals("op");
		Map<Object, ResourceLocation> ids = new HashMap<>();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(Path.of(args[0]));
		registries.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		registries.get(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + " " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item) + ": " + tab(new ResourceKey<>(id), tab, op).stream().map(ids::get).toList());
		});
		System.out.println("tab " + CreativeModeTabs.f_256837_.location() + ": " + tab(CreativeModeTabs.f_256837_, null, op).stream().map(ids::get).toList());
	}
}
