/*
 * Declares the blocks of the mystic_jade namespace in one DeferredRegister. Each entry's supplier
 * builds its block only when the registry is populated, and other code reads the RegistryObject
 * fields through get(). The string passed to register is the block's id, which MysticJadeModItems
 * reuses through getId() to name the matching items. A nested client-only subscriber passes the
 * block color registration event to JadeLeavesBlock.
 */
package net.mcreator.mysticjade.init;

import net.mcreator.mysticjade.block.DeepslateJadeOreBlock;
import net.mcreator.mysticjade.block.JadButtonBlock;
import net.mcreator.mysticjade.block.JadFenceBlock;
import net.mcreator.mysticjade.block.JadFenceGateBlock;
import net.mcreator.mysticjade.block.JadPressurePlateBlock;
import net.mcreator.mysticjade.block.JadSlabBlock;
import net.mcreator.mysticjade.block.JadStairsBlock;
import net.mcreator.mysticjade.block.JadeBlockBlock;
import net.mcreator.mysticjade.block.JadeDoorBlock;
import net.mcreator.mysticjade.block.JadeLeavesBlock;
import net.mcreator.mysticjade.block.JadeLogBlock;
import net.mcreator.mysticjade.block.JadeOreBlock;
import net.mcreator.mysticjade.block.JadePlanksBlock;
import net.mcreator.mysticjade.block.JadePlateBlock;
import net.mcreator.mysticjade.block.JadeTrapDoorBlock;
import net.mcreator.mysticjade.block.JadeWoodBlock;
import net.mcreator.mysticjade.block.MysticTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticJadeModBlocks {
	/**
	 * This must stay declared above the entries: static fields initialize in order and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystic_jade");
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());
	public static final RegistryObject<Block> JADE_LOG = REGISTRY.register("jade_log", () -> new JadeLogBlock());
	public static final RegistryObject<Block> JADE_WOOD = REGISTRY.register("jade_wood", () -> new JadeWoodBlock());
	public static final RegistryObject<Block> JADE_PLANKS = REGISTRY.register("jade_planks", () -> new JadePlanksBlock());
	public static final RegistryObject<Block> JADE_LEAVES = REGISTRY.register("jade_leaves", () -> new JadeLeavesBlock());
	/**
	 * The field names and the string ids mix the jade_ and jad_ prefixes. Only the string reaches
	 * the registry, so changing a string changes the id the game sees, while renaming a field does
	 * not.
	 */
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", () -> new JadStairsBlock());
	public static final RegistryObject<Block> JAD_SLAB = REGISTRY.register("jad_slab", () -> new JadSlabBlock());
	public static final RegistryObject<Block> JAD_FENCE = REGISTRY.register("jad_fence", () -> new JadFenceBlock());
	public static final RegistryObject<Block> JAD_FENCE_GATE = REGISTRY.register("jad_fence_gate", () -> new JadFenceGateBlock());
	public static final RegistryObject<Block> JAD_PRESSURE_PLATE = REGISTRY.register("jad_pressure_plate", () -> new JadPressurePlateBlock());
	public static final RegistryObject<Block> JAD_BUTTON = REGISTRY.register("jad_button", () -> new JadButtonBlock());
	public static final RegistryObject<Block> JADE_DOOR = REGISTRY.register("jade_door", () -> new JadeDoorBlock());
	public static final RegistryObject<Block> JADE_TRAP_DOOR = REGISTRY.register("jade_trap_door", () -> new JadeTrapDoorBlock());
	public static final RegistryObject<Block> MYSTIC_TABLE = REGISTRY.register("mystic_table", () -> new MysticTableBlock());
	public static final RegistryObject<Block> JADE_PLATE = REGISTRY.register("jade_plate", () -> new JadePlateBlock());

	/**
	 * Subscribed on the mod event bus and only on the physical client, so this handler class is
	 * not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// JadeLeavesBlock is the only block whose blockColorLoad receives this event.
			JadeLeavesBlock.blockColorLoad(event);
		}
	}
}
