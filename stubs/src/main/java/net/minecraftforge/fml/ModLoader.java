// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<?>> TAB_ENTRIES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<ItemListing> WANDERER_TRADES = new ArrayList<>();

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		}
		modClass.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.VILLAGER_PROFESSIONS, new IForgeRegistry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		// Only these five tabs are built; Forge fires the event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_ENTRIES.put(tab, event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES, new ArrayList<>()));
	}
}
