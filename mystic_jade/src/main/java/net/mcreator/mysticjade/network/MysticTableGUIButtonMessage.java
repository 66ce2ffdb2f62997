/*
 * Carries a Mystic Table button press to the server and turns it into a purchase. buffer writes
 * four ints and the buffer constructor reads them back. handler then schedules handleButtonAction
 * with the sending player, which maps the button id to an item and a price. registerMessage adds
 * the class to the mod's channel during common setup.
 */
package net.mcreator.mysticjade.network;

import java.util.function.Supplier;

import net.mcreator.mysticjade.MysticJadeMod;
import net.mcreator.mysticjade.init.MysticJadeModItems;
import net.mcreator.mysticjade.procedures.MysticTableBuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticTableGUIButtonMessage {
	/**
	 * Button id plus the table position, sent as four ints in this order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes, or ids and coordinates would get swapped.
	 */
	public MysticTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MysticTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MysticTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MysticTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network threads must not touch the world, so the work runs later on the main thread; the
		// packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 4 buy the jade sword, axe, pickaxe, shovel and hoe for 4 each, id 5 buys the double
	 * jade axe for 10, and id 6 buys one jade for 3. Any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MysticTableBuyProcedure.execute(entity, MysticJadeModItems.JADE_SWORD.get(), 4);
		if (buttonID == 1)
			MysticTableBuyProcedure.execute(entity, MysticJadeModItems.JADE_AXE.get(), 4);
		if (buttonID == 2)
			MysticTableBuyProcedure.execute(entity, MysticJadeModItems.JADE_PICKAXE.get(), 4);
		if (buttonID == 3)
			MysticTableBuyProcedure.execute(entity, MysticJadeModItems.JADE_SHOVEL.get(), 4);
		if (buttonID == 4)
			MysticTableBuyProcedure.execute(entity, MysticJadeModItems.JADE_HOE.get(), 4);
		if (buttonID == 5)
			MysticTableBuyProcedure.execute(entity, MysticJadeModItems.DOUBLE_JADE_AXE.get(), 10);
		if (buttonID == 6)
			MysticTableBuyProcedure.execute(entity, MysticJadeModItems.JADE.get(), 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysticJadeMod.addNetworkMessage(MysticTableGUIButtonMessage.class, MysticTableGUIButtonMessage::buffer, MysticTableGUIButtonMessage::new, MysticTableGUIButtonMessage::handler);
	}
}
