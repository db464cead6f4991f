/*
 * JUnit 5 tests that start the game once, then check what the mod registers and how its blocks,
 * items, commands and listeners behave in play. Most tests feed console lines to Main.run and
 * compare the printed output that run captures, such as "[chat] ..." lines. All tests share
 * Main.world and Main.player, so a held item, placed block or damage set in one step stays until
 * it is changed, and several tests rely on their own earlier lines.
 */
package net.mcreator.molt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.molt.entity.ProjshellEntity;
import net.mcreator.molt.init.MoltModBlocks;
import net.mcreator.molt.init.MoltModEntities;
import net.mcreator.molt.init.MoltModItems;
import net.mcreator.molt.init.MoltModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_953;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class MoltModTest {
	@BeforeAll
	static void start() throws Exception {
		// This runs once for the whole class, so every test uses the same world and player.
		Main.start();
	}

	/** What the console prints for these lines. */
	private static String run(String... lines) {
		// System.out is swapped for a buffer so the printed text can be returned. The finally
		// block restores it even when a line throws; without that, later output would keep going
		// into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/**
	 * Each public field of the holder class must be the registry entry molt:<field name in lower
	 * case>, e.g. field SHELLSTONE_WALL against molt:shellstone_wall. field.get(null) means the
	 * fields must be static. The field count is returned so that callers can pin it.
	 */
	private static <T> int assertRegistered(Class<?> fields, class_2378<T> registry) throws Exception {
		for (Field field : fields.getFields())
			assertSame(registry.method_10223(new class_2960("molt", field.getName().toLowerCase())), field.get(null), field.getName());
		return fields.getFields().length;
	}

	@Test
	void loadRegistersEveryField() throws Exception {
		// Adding or removing a block field or an item field means updating these counts of 21 and
		// 24.
		assertEquals(21, assertRegistered(MoltModBlocks.class, class_7923.field_41175));
		assertEquals(24, assertRegistered(MoltModItems.class, class_7923.field_41178));
		assertSame(MoltModEntities.PROJSHELL, class_7923.field_41177.method_10223(new class_2960("molt:projshell")));
		// A feature type of class class_3122 must be registered under molt:raw_shellstone.
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(new class_2960("molt:raw_shellstone")));
		assertSame(MoltModSounds.SHELLNO, class_7923.field_41172.method_10223(new class_2960("molt:shellno")));
	}

	@Test
	void creativeTabsListBlockItemsInLoadOrder() {
		// The order is compared exactly, so the tab lists entries in the order they were added;
		// moving one registration moves its item here.
		assertEquals(List.of(MoltModItems.TUFF_TILES, MoltModItems.TUFF_TILE_SLAB, MoltModItems.TUFF_TILE_WALL, MoltModItems.TUFF_TILE_STAIRS, MoltModItems.SHELLSTONE,
				MoltModItems.SHELLSTONE_STAIRS, MoltModItems.SHELLSTONE_SLAB, MoltModItems.SHELLSTONE_WALL, MoltModItems.POLISHED_SHELLSTONE, MoltModItems.POLISHED_SHELLSTONE_STAIRS,
				MoltModItems.POLISHED_SHELLSTONE_SLAB, MoltModItems.POLISHED_SHELLSTONE_WALL, MoltModItems.SHELLSTONE_TILE, MoltModItems.HARDENED_TUFF, MoltModItems.HARDENED_TUFF_STAIRS,
				MoltModItems.HARDENED_TUFF_SLAB, MoltModItems.HARDENED_TUFF_WALL, MoltModItems.SHELLSTONE_TILES_STAIRS, MoltModItems.SHELLSTONE_TILES_WALL,
				MoltModItems.SHELLSTONE_TILES_SLAB), class_1761.buildEntries(class_7706.field_40195));
		// The other tab holds raw shellstone alone.
		assertEquals(List.of(MoltModItems.RAW_SHELLSTONE), class_1761.buildEntries(class_7706.field_40743));
	}

	@Test
	void clientStartGivesProjshellAFlyingItemRenderer() {
		assertInstanceOf(class_953.class, EntityRendererRegistry.get(MoltModEntities.PROJSHELL).create(new class_5617.class_5618()));
	}

	@Test
	void oreGeneratesInOverworldBiomesOnly() {
		class_2960 ore = new class_2960("molt:raw_shellstone");
		// The plains biome of the main world gets only the ore, in step field_13176, while a world
		// in the_nether gets no added features.
		assertEquals(List.of(ore), Main.world.features.get(new class_2960("plains")).get(class_2893.class_2895.field_13176));
		assertTrue(new class_3218("the_nether", "nether_wastes").features.get(new class_2960("nether_wastes")).isEmpty());
	}

	@Test
	void lexiconTellsTheMainHandTranslationKey() {
		// Each /lexicon reports the key of whatever is held at that moment, one chat line per
		// call.
		assertEquals("[chat] item.molt.netherite_cutlass\n[chat] block.molt.shellstone\n",
				run("hold molt:netherite_cutlass", "/lexicon", "hold molt:shellstone", "/lexicon"));
	}

	@Test
	void energyTellsTheRemainingDurability() {
		// A fresh cutlass has 2031 left. method_7974(31) then gives 2031 - 31 = 2000, and the
		// seashell, which has no durability, prints 0.
		assertEquals("[chat] 2031\n", run("hold molt:netherite_cutlass", "/energy"));
		Main.player.method_6047().method_7974(31);
		assertEquals("[chat] 2000\n[chat] 0\n", run("/energy", "hold molt:seashell", "/energy"));
	}

	@Test
	void intanonTellsHealth() {
		// The shared player starts at full health, 20.0 of 20.0.
		assertEquals("[chat] 20.0/20.0\n", run("/intanon"));
	}

	@Test
	void arrangerComparesTheMainHandWithTheBlockUnderFoot() {
		// The player stands above y 63, so /arranger compares the held item with this block;
		// endsWith skips whatever setblock prints first. The next line reuses the same block and
		// gets false.
		assertTrue(run("setblock 0 63 0 molt:raw_shellstone", "hold molt:raw_shellstone", "/arranger").endsWith("[chat] true\n"));
		assertEquals("[chat] false\n", run("hold molt:seashell", "/arranger"));
	}

	@Test
	void commandsWithoutEntitySayNothingAndUnknownOnesAreRefused() {
		// The console prefix runs a command with no entity, so each procedure returns before
		// sending anything.
		assertEquals("", run("console /lexicon", "console /energy", "console /intanon", "console /arranger"));
		assertEquals("Unknown command\n", run("/nosuch"));
	}

	@Test
	void axeStripsRawShellstoneOnly() {
		class_2338 pos = new class_2338(2, 64, 0);
		run("setblock 2 64 0 molt:raw_shellstone", "hold molt:seashell");
		// This takes the first use-block listener, which must be the strip listener. With a
		// seashell held, it returns PASS and leaves the block raw.
		UseBlockCallback strip = UseBlockCallback.EVENT.listeners.get(0);
		assertEquals(class_1269.field_5811, strip.interact(Main.player, Main.world, class_1268.field_5808, new class_3965(pos)));
		assertSame(MoltModBlocks.RAW_SHELLSTONE, Main.world.method_8320(pos).method_26204());
		// With an iron axe held, use goes through the listener and the block becomes shellstone.
		run("hold minecraft:iron_axe", "use 2 64 0");
		assertSame(MoltModBlocks.SHELLSTONE, Main.world.method_8320(pos).method_26204());
	}

	@Test
	void seashellShootsAProjshellWithItsSound() {
		run("hold molt:seashell");
		// The first use-item listener must be the seashell one; it passes, returning the held
		// stack.
		class_1271<class_1799> answer = UseItemCallback.EVENT.listeners.get(0).interact(Main.player, Main.world, class_1268.field_5808);
		assertEquals(new class_1271<>(class_1269.field_5811, Main.player.method_6047()), answer);
		String used = run("use");
		// One use prints the spawn line for the shell at x 0.5, then the shellno sound at 0.5 64.0
		// 0.5; holding anything else prints nothing.
		assertTrue(used.startsWith("[spawn] molt:projshell at 0.5 ") && used.contains(" drawn by class_953\n[sound] molt:shellno at 0.5 64.0 0.5\n"), used);
		assertEquals("", run("hold molt:shellstone", "use"));
	}

	@Test
	void projshellIsRemovedOnLandingAndLowersAHitEntitysStuckArrows() {
		// The block under the player gives the default shot something to land on.
		run("setblock 0 63 0 molt:shellstone");
		ProjshellEntity dropped = ProjshellEntity.shoot(Main.world, Main.player, Main.world.method_8409());
		// After one tick the shell is still there; within 40 more ticks it has landed and been
		// removed.
		run("tick");
		assertFalse(dropped.method_31481());
		run("tick 40");
		assertTrue(dropped.method_31481());

		// The shooter and the target are 10 blocks apart along z. After the shell hits, the
		// target's stuck-arrow count goes from 0 to -1, and the shooter's stays 0.
		class_1657 shooter = new class_1657(Main.world), target = new class_1657(Main.world);
		shooter.method_5814(0.5, 100, 0.5);
		target.method_5814(0.5, 100, 10.5);
		Main.world.method_8649(target);
		ProjshellEntity shell = ProjshellEntity.shoot(Main.world, shooter, Main.world.method_8409(), 1, 0, 0);
		run("tick 10");
		assertTrue(shell.method_31481());
		assertEquals(-1, target.method_6022());
		assertEquals(0, shooter.method_6022());
	}

	@Test
	void selectedCutlassGivesDolphinsGrace() {
		class_1657 holder = new class_1657(Main.world);
		holder.method_6122(class_1268.field_5810, new class_1799(MoltModItems.NETHERITE_CUTLASS));
		// In the off hand the cutlass is not the selected stack, so a tick gives no effect; once
		// it is in the main hand, one tick grants Dolphin's Grace.
		holder.method_5773();
		assertFalse(holder.method_6059(class_1294.field_5900));
		holder.method_6122(class_1268.field_5808, new class_1799(MoltModItems.NETHERITE_CUTLASS));
		holder.method_5773();
		assertTrue(holder.method_6059(class_1294.field_5900));
	}
}
