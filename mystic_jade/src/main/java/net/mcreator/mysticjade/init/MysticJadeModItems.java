/*
 * Declares the mod's items in a DeferredRegister under mystic_jade. Tools, armor pieces and
 * materials are built by their own classes, while each block from MysticJadeModBlocks gets an item
 * through the block or doubleBlock helper. Those helpers take the item's name from the block's
 * RegistryObject id and call block.get() only inside the supplier. This means the block is fetched
 * when items are registered, not when this class loads. Each armor set registers one entry per
 * nested class, Helmet through Boots.
 */
package net.mcreator.mysticjade.init;

import net.mcreator.mysticjade.item.DistortedArmorItem;
import net.mcreator.mysticjade.item.DistortedJadeItem;
import net.mcreator.mysticjade.item.DistortedTemplateItem;
import net.mcreator.mysticjade.item.DistortedjadebladeItem;
import net.mcreator.mysticjade.item.DoubleJadeAxeItem;
import net.mcreator.mysticjade.item.JadeArmorItem;
import net.mcreator.mysticjade.item.JadeAxeItem;
import net.mcreator.mysticjade.item.JadeBundleOfEnergyItem;
import net.mcreator.mysticjade.item.JadeHoeItem;
import net.mcreator.mysticjade.item.JadeItem;
import net.mcreator.mysticjade.item.JadePickaxeItem;
import net.mcreator.mysticjade.item.JadeShovelItem;
import net.mcreator.mysticjade.item.JadeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticJadeModItems {
	/**
	 * This must come before every entry. Fields initialize top to bottom and block() reads
	 * REGISTRY, so moving it lower would leave it null when the first helper call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystic_jade");
	public static final RegistryObject<Item> JADE_ORE = block(MysticJadeModBlocks.JADE_ORE);
	/**
	 * Items with their own class are registered directly with a supplier that constructs that
	 * class. DeferredRegister calls the supplier when the item registry fills, not at class load.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_BLOCK = block(MysticJadeModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	public static final RegistryObject<Item> DOUBLE_JADE_AXE = REGISTRY.register("double_jade_axe", () -> new DoubleJadeAxeItem());
	public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(MysticJadeModBlocks.DEEPSLATE_JADE_ORE);
	/**
	 * Each armor piece is a separate nested class of JadeArmorItem, registered under its own id.
	 */
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", () -> new JadeArmorItem.Helmet());
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", () -> new JadeArmorItem.Chestplate());
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", () -> new JadeArmorItem.Leggings());
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", () -> new JadeArmorItem.Boots());
	public static final RegistryObject<Item> JADE_LOG = block(MysticJadeModBlocks.JADE_LOG);
	public static final RegistryObject<Item> JADE_WOOD = block(MysticJadeModBlocks.JADE_WOOD);
	public static final RegistryObject<Item> JADE_PLANKS = block(MysticJadeModBlocks.JADE_PLANKS);
	public static final RegistryObject<Item> JADE_LEAVES = block(MysticJadeModBlocks.JADE_LEAVES);
	public static final RegistryObject<Item> JADE_STAIRS = block(MysticJadeModBlocks.JADE_STAIRS);
	public static final RegistryObject<Item> JAD_SLAB = block(MysticJadeModBlocks.JAD_SLAB);
	public static final RegistryObject<Item> JAD_FENCE = block(MysticJadeModBlocks.JAD_FENCE);
	public static final RegistryObject<Item> JAD_FENCE_GATE = block(MysticJadeModBlocks.JAD_FENCE_GATE);
	public static final RegistryObject<Item> JAD_PRESSURE_PLATE = block(MysticJadeModBlocks.JAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> JAD_BUTTON = block(MysticJadeModBlocks.JAD_BUTTON);
	/**
	 * The door is the only entry that uses doubleBlock, which gives it a DoubleHighBlockItem. The
	 * trap door and every other block item use block().
	 */
	public static final RegistryObject<Item> JADE_DOOR = doubleBlock(MysticJadeModBlocks.JADE_DOOR);
	public static final RegistryObject<Item> JADE_TRAP_DOOR = block(MysticJadeModBlocks.JADE_TRAP_DOOR);
	public static final RegistryObject<Item> JADE_BUNDLE_OF_ENERGY = REGISTRY.register("jade_bundle_of_energy", () -> new JadeBundleOfEnergyItem());
	public static final RegistryObject<Item> MYSTIC_TABLE = block(MysticJadeModBlocks.MYSTIC_TABLE);
	public static final RegistryObject<Item> JADE_PLATE = block(MysticJadeModBlocks.JADE_PLATE);
	public static final RegistryObject<Item> DISTORTED_JADE = REGISTRY.register("distorted_jade", () -> new DistortedJadeItem());
	public static final RegistryObject<Item> DISTORTEDJADEBLADE = REGISTRY.register("distortedjadeblade", () -> new DistortedjadebladeItem());
	public static final RegistryObject<Item> DISTORTED_TEMPLATE = REGISTRY.register("distorted_template", () -> new DistortedTemplateItem());
	public static final RegistryObject<Item> DISTORTED_ARMOR_HELMET = REGISTRY.register("distorted_armor_helmet", () -> new DistortedArmorItem.Helmet());
	public static final RegistryObject<Item> DISTORTED_ARMOR_CHESTPLATE = REGISTRY.register("distorted_armor_chestplate", () -> new DistortedArmorItem.Chestplate());
	public static final RegistryObject<Item> DISTORTED_ARMOR_LEGGINGS = REGISTRY.register("distorted_armor_leggings", () -> new DistortedArmorItem.Leggings());
	public static final RegistryObject<Item> DISTORTED_ARMOR_BOOTS = REGISTRY.register("distorted_armor_boots", () -> new DistortedArmorItem.Boots());

	/**
	 * Registers a BlockItem with default properties for a block declared in MysticJadeModBlocks.
	 * The name comes from block.getId(), which is available as soon as the RegistryObject exists.
	 * block.get() waits inside the supplier until item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem around the block; here it is used only for
	 * JADE_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
