/*
 * JUnit tests that run ModLoader.load once and then check registrations, trades, creative tab
 * contents, the Mystic Table screen and purchase flow, and the effects from weapon hits and armour
 * ticks. Players built on SERVER stand for the server side and those on CLIENT for the client
 * side, which lets the tests tell server-only behaviour apart.
 */
package net.mcreator.mysticjade;

import static net.mcreator.mysticjade.init.MysticJadeModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.mysticjade.init.*;
import net.mcreator.mysticjade.world.inventory.MysticTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;

class MysticJadeModTest {
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheMod() {
		// Counts registry keys in the mystic_jade namespace: 17 blocks, 36 items, and one each of
		// menu type, potion and villager profession.
		assertEquals(List.of(17L, 36L, 1L, 1L, 1L), Stream.of(BLOCKS, ITEMS, MENU_TYPES, POTIONS, VILLAGER_PROFESSIONS).map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("mystic_jade")).count()).toList());
		// The JADE_LUCK potion must carry exactly three effects.
		assertEquals(3, MysticJadeModPotions.JADE_LUCK.get().m_43488_().size());
		// The leaves' tint must equal the default foliage colour, as registered by blockColorLoad.
		assertEquals(FoliageColor.m_46113_(), ModLoader.BLOCK_COLORS.m_92577_(MysticJadeModBlocks.JADE_LEAVES.get().m_49966_(), null, null, 0));
	}

	/**
	 * Builds each listing's offer with a null trader and random source and keeps the first offer
	 * whose result is the given item. It formats that offer as first cost, second cost and result
	 * count, and returns null when nothing matches.
	 */
	static String offer(List<VillagerTrades.ItemListing> listings, Item result) {
		return listings.stream().map(l -> l.m_213663_(null, null)).filter(o -> o.m_45368_().m_41720_() == result).map(o -> o.m_45352_() + " " + o.m_45364_() + " " + o.m_45368_().m_41613_()).findFirst().orElse(null);
	}

	@Test
	void tradesAndTabs() {
		// Level 1 trade of profession f_35586_: 8 emeralds plus 2 jade for one Mystic Table.
		assertEquals("8 minecraft:emerald 2 mystic_jade:jade 1", offer(ModLoader.TRADES.get(VillagerProfession.f_35586_).get(1), MYSTIC_TABLE.get()));
		// Level 5 jade master trade: 35 emeralds for one bundle of energy; an empty second cost
		// shows as 0 null.
		assertEquals("35 minecraft:emerald 0 null 1", offer(ModLoader.TRADES.get(MysticJadeModVillagerProfessions.JADE_MASTER.get()).get(5), JADE_BUNDLE_OF_ENERGY.get()));
		// The wandering trader sells 5 jade for 2 emeralds.
		assertEquals("2 minecraft:emerald 0 null 5", offer(ModLoader.WANDERER_TRADES, JADE.get()));
		assertTrue(ModLoader.TAB_ENTRIES.get(CreativeModeTabs.f_256788_).contains(JADE_BLOCK.get()));
		assertTrue(ModLoader.TAB_ENTRIES.get(CreativeModeTabs.f_256869_).contains(JADE_HOE.get()));
	}

	@Test
	void mysticTableScreenAndButtons() {
		ServerPlayer player = new ServerPlayer(SERVER);
		Inventory inventory = player.m_150109_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(CLIENT, player);
		// Using the table at (1, 2, 3) on the server must leave this menu on the client player,
		// with seven entries in guistate.
		MysticJadeModBlocks.MYSTIC_TABLE.get().m_6227_(null, SERVER, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		MysticTableGUIMenu menu = (MysticTableGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3, 7), List.of(menu.x, menu.y, menu.z, MysticTableGUIMenu.guistate.size()));
		GuiGraphics graphics = new GuiGraphics();
		// Rendering draws the background texture first, then the title.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("mystic_jade:textures/screens/mystic_table_gui.png", "Mystic Table"), graphics.drawn);
		Button sword = (Button) MysticTableGUIMenu.guistate.get("button:button_sword");
		// Three currency items are below the sword's price of 4, so the first press changes
		// nothing. After a fourth is added, the second press spends all four and gives one sword.
		inventory.f_35974_.set(0, new ItemStack(Items.f_42616_, 3));
		sword.m_5691_();
		assertEquals(3, inventory.m_18947_(Items.f_42616_));
		inventory.f_35974_.set(1, new ItemStack(Items.f_42616_, 1));
		sword.m_5691_();
		assertEquals(List.of(0, 1), List.of(inventory.m_18947_(Items.f_42616_), inventory.m_18947_(JADE_SWORD.get())));
		// Key code 256 must be consumed and must close the screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Each effect must match a 60-tick instance at the given amplifier, with the ambient and
	 * visible flags both false.
	 */
	static void assertEffects(ServerPlayer entity, int amplifier, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, 60, amplifier, false, false), entity.m_21124_(effect));
	}

	@Test
	void hitsAndArmourTicksGiveEffects() {
		ServerPlayer attacker = new ServerPlayer(SERVER), target = new ServerPlayer(SERVER), axed = new ServerPlayer(SERVER);
		LocalPlayer clientTarget = new LocalPlayer(CLIENT, null);
		List<ItemStack> hands = attacker.m_150109_().f_35974_, armour = attacker.m_150109_().f_35975_;
		// A distorted blade hit gives a server target four effects at amplifier 1, while a
		// client-side target gets none.
		hands.set(0, new ItemStack(DISTORTEDJADEBLADE.get()));
		attacker.m_5706_(target);
		attacker.m_5706_(clientTarget);
		assertEffects(target, 1, f_216964_, f_19612_, f_19614_, f_19590_);
		assertNull(clientTarget.m_21124_(f_216964_));
		// The double jade axe gives four other effects at amplifier 5 and sets f_36079_ to 10 on
		// the target.
		hands.set(0, new ItemStack(DOUBLE_JADE_AXE.get()));
		attacker.m_5706_(axed);
		assertEffects(axed, 5, f_19615_, f_19604_, f_19613_, f_19610_);
		assertEquals(10, axed.f_36079_);
		// Armour slot 3 holds the helmet and slot 2 the chestplate; one tick must give the wearer
		// two effects at amplifier 1.
		armour.set(3, new ItemStack(DISTORTED_ARMOR_HELMET.get()));
		armour.set(2, new ItemStack(DISTORTED_ARMOR_CHESTPLATE.get()));
		attacker.m_8119_();
		assertEffects(attacker, 1, f_19611_, f_19590_);
	}

	@Test
	void templateTooltip() {
		List<Component> tooltip = new ArrayList<>();
		// The distorted template's tooltip must be exactly these six lines, including one empty
		// line, with their formatting codes.
		DISTORTED_TEMPLATE.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of("§7Искажённое улучшение", "", "§7Применяется к:", " §2Нефритовому снаряжению", "§7Материалы:", "§2Искажённый нефрит"), tooltip.stream().map(Component::getString).toList());
	}
}
