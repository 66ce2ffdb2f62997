/*
 * Sets up the mod: the constructor attaches six deferred registers (blocks, items, tabs, menus,
 * potions, villager professions) to the mod event bus. The class also owns the one network channel
 * that message classes join through addNetworkMessage, which draws ids from a shared counter.
 */
package net.mcreator.mysticjade;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mysticjade.init.MysticJadeModBlocks;
import net.mcreator.mysticjade.init.MysticJadeModItems;
import net.mcreator.mysticjade.init.MysticJadeModMenus;
import net.mcreator.mysticjade.init.MysticJadeModPotions;
import net.mcreator.mysticjade.init.MysticJadeModTabs;
import net.mcreator.mysticjade.init.MysticJadeModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mystic_jade")
public class MysticJadeMod {
	public static final String MODID = "mystic_jade";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1"; a peer
	 * with any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MysticJadeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticJadeModBlocks.REGISTRY.register(bus);
		MysticJadeModItems.REGISTRY.register(bus);
		MysticJadeModTabs.REGISTRY.register(bus);
		MysticJadeModMenus.REGISTRY.register(bus);
		MysticJadeModPotions.REGISTRY.register(bus);
		MysticJadeModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Ids are handed out as 0, 1, 2 in call order. Both sides must therefore register the same
	 * messages in the same order, or a packet id would name a different message on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
