// Stand-in for Forge's mod loader: constructs the @Mod class named on the command line, posts item
// registration on its mod event bus, then prints each creative tab with the registered items in it.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			if (item.getTab() != null)
				tabs.computeIfAbsent(item.getTab(), tab -> new ArrayList<>()).add(String.format("  %s: stack %d, %s, %s, %s",
						entry.getKey(), item.getMaxStackSize(),
						item.getMaxDamage() > 0 ? "durability " + item.getMaxDamage() : "no durability", item.getRarity(),
						item.isFireResistant() ? "fire resistant" : "not fire resistant"));
		}
		tabs.forEach((tab, lines) -> {
			System.out.printf("tab %s: icon %s, %s%n", tab.getLabel(), ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()),
					tab.hasSearchBar() ? "search bar" : "no search bar");
			lines.forEach(System.out::println);
		});
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		ModEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		type.getConstructor().newInstance();
		// This posts registration once, for the item registry alone, after the constructor
		// returns; Forge posts a RegisterEvent for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static class ModEventBus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
