/*
 * Keeps one static reference per mod block and registers each block under the molt namespace. load
 * builds every block instance, registers it in the block registry as molt:<name>, and stores the
 * returned block in the matching field. clientLoad calls each block class's static clientInit and
 * does not touch the fields. MoltMod.onInitialize runs load and ClientInit runs clientLoad on the
 * client; until load has run every field is null.
 */
package net.mcreator.molt.init;

import net.mcreator.molt.block.HardenedTuffBlock;
import net.mcreator.molt.block.HardenedTuffSlabBlock;
import net.mcreator.molt.block.HardenedTuffStairsBlock;
import net.mcreator.molt.block.HardenedTuffWallBlock;
import net.mcreator.molt.block.PolishedShellstoneBlock;
import net.mcreator.molt.block.PolishedShellstoneSlabBlock;
import net.mcreator.molt.block.PolishedShellstoneStairsBlock;
import net.mcreator.molt.block.PolishedShellstoneWallBlock;
import net.mcreator.molt.block.RawShellstoneBlock;
import net.mcreator.molt.block.ShellstoneBlock;
import net.mcreator.molt.block.ShellstoneSlabBlock;
import net.mcreator.molt.block.ShellstoneStairsBlock;
import net.mcreator.molt.block.ShellstoneTileBlock;
import net.mcreator.molt.block.ShellstoneTilesSlabBlock;
import net.mcreator.molt.block.ShellstoneTilesStairsBlock;
import net.mcreator.molt.block.ShellstoneTilesWallBlock;
import net.mcreator.molt.block.ShellstoneWallBlock;
import net.mcreator.molt.block.TuffTileSlabBlock;
import net.mcreator.molt.block.TuffTileStairsBlock;
import net.mcreator.molt.block.TuffTileWallBlock;
import net.mcreator.molt.block.TuffTilesBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoltModBlocks {
	/**
	 * Assigned only by load, so anything that reads these fields before mod initialization sees
	 * null.
	 */
	public static class_2248 TUFF_TILES;
	public static class_2248 TUFF_TILE_SLAB;
	public static class_2248 TUFF_TILE_WALL;
	public static class_2248 TUFF_TILE_STAIRS;
	public static class_2248 SHELLSTONE;
	public static class_2248 SHELLSTONE_STAIRS;
	public static class_2248 SHELLSTONE_SLAB;
	public static class_2248 SHELLSTONE_WALL;
	public static class_2248 POLISHED_SHELLSTONE;
	public static class_2248 POLISHED_SHELLSTONE_STAIRS;
	public static class_2248 POLISHED_SHELLSTONE_SLAB;
	public static class_2248 POLISHED_SHELLSTONE_WALL;
	public static class_2248 SHELLSTONE_TILE;
	public static class_2248 RAW_SHELLSTONE;
	public static class_2248 HARDENED_TUFF;
	public static class_2248 HARDENED_TUFF_STAIRS;
	public static class_2248 HARDENED_TUFF_SLAB;
	public static class_2248 HARDENED_TUFF_WALL;
	public static class_2248 SHELLSTONE_TILES_STAIRS;
	public static class_2248 SHELLSTONE_TILES_WALL;
	public static class_2248 SHELLSTONE_TILES_SLAB;

	/**
	 * Each line creates a new block and keeps the value register returns, which is the block
	 * passed in, so the field and the registry entry are the same object. Calling load a second
	 * time would create fresh instances and try to register every id again.
	 */
	public static void load() {
		TUFF_TILES = register("tuff_tiles", new TuffTilesBlock());
		TUFF_TILE_SLAB = register("tuff_tile_slab", new TuffTileSlabBlock());
		TUFF_TILE_WALL = register("tuff_tile_wall", new TuffTileWallBlock());
		TUFF_TILE_STAIRS = register("tuff_tile_stairs", new TuffTileStairsBlock());
		SHELLSTONE = register("shellstone", new ShellstoneBlock());
		SHELLSTONE_STAIRS = register("shellstone_stairs", new ShellstoneStairsBlock());
		SHELLSTONE_SLAB = register("shellstone_slab", new ShellstoneSlabBlock());
		SHELLSTONE_WALL = register("shellstone_wall", new ShellstoneWallBlock());
		POLISHED_SHELLSTONE = register("polished_shellstone", new PolishedShellstoneBlock());
		POLISHED_SHELLSTONE_STAIRS = register("polished_shellstone_stairs", new PolishedShellstoneStairsBlock());
		POLISHED_SHELLSTONE_SLAB = register("polished_shellstone_slab", new PolishedShellstoneSlabBlock());
		POLISHED_SHELLSTONE_WALL = register("polished_shellstone_wall", new PolishedShellstoneWallBlock());
		SHELLSTONE_TILE = register("shellstone_tile", new ShellstoneTileBlock());
		RAW_SHELLSTONE = register("raw_shellstone", new RawShellstoneBlock());
		HARDENED_TUFF = register("hardened_tuff", new HardenedTuffBlock());
		HARDENED_TUFF_STAIRS = register("hardened_tuff_stairs", new HardenedTuffStairsBlock());
		HARDENED_TUFF_SLAB = register("hardened_tuff_slab", new HardenedTuffSlabBlock());
		HARDENED_TUFF_WALL = register("hardened_tuff_wall", new HardenedTuffWallBlock());
		SHELLSTONE_TILES_STAIRS = register("shellstone_tiles_stairs", new ShellstoneTilesStairsBlock());
		SHELLSTONE_TILES_WALL = register("shellstone_tiles_wall", new ShellstoneTilesWallBlock());
		SHELLSTONE_TILES_SLAB = register("shellstone_tiles_slab", new ShellstoneTilesSlabBlock());
	}

	/**
	 * Client-side counterpart to load: it calls each block class's static clientInit in the same
	 * order that load registers the blocks, and is run from the client entry point.
	 */
	public static void clientLoad() {
		TuffTilesBlock.clientInit();
		TuffTileSlabBlock.clientInit();
		TuffTileWallBlock.clientInit();
		TuffTileStairsBlock.clientInit();
		ShellstoneBlock.clientInit();
		ShellstoneStairsBlock.clientInit();
		ShellstoneSlabBlock.clientInit();
		ShellstoneWallBlock.clientInit();
		PolishedShellstoneBlock.clientInit();
		PolishedShellstoneStairsBlock.clientInit();
		PolishedShellstoneSlabBlock.clientInit();
		PolishedShellstoneWallBlock.clientInit();
		ShellstoneTileBlock.clientInit();
		RawShellstoneBlock.clientInit();
		HardenedTuffBlock.clientInit();
		HardenedTuffStairsBlock.clientInit();
		HardenedTuffSlabBlock.clientInit();
		HardenedTuffWallBlock.clientInit();
		ShellstoneTilesStairsBlock.clientInit();
		ShellstoneTilesWallBlock.clientInit();
		ShellstoneTilesSlabBlock.clientInit();
	}

	/**
	 * Registers the block in the block registry under molt:registryname, e.g. "shellstone" becomes
	 * molt:shellstone, and returns the registered block so the caller can store it.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("molt", registryname), block);
	}
}
