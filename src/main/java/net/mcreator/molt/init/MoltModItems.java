/*
 * Adds the mod's items to the registry in class_7923.field_41178 under the molt namespace and
 * stores each result in a static field of the same name. Most entries wrap a block read from
 * MoltModBlocks. For each of those block items, load() also hooks a Fabric listener that adds the
 * item when a creative tab's entries are built. The shell template, the cutlass and the seashell
 * use their own item classes and get no tab listener here. Every field stays null until load()
 * runs, so other code must not read them before then.
 */
package net.mcreator.molt.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.molt.item.NetheriteCutlassItem;
import net.mcreator.molt.item.SeashellItem;
import net.mcreator.molt.item.SmithingTemplateItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * The fields are not final because they are filled in by load() rather than when the class
 * initializes.
 */
public class MoltModItems {
   /**
    * Null until load() assigns it. The same holds for every field below, and each field is paired
    * with exactly one registry id in load().
    */
   public static class_1792 TUFF_TILES;
   public static class_1792 TUFF_TILE_SLAB;
   public static class_1792 TUFF_TILE_WALL;
   public static class_1792 TUFF_TILE_STAIRS;
   public static class_1792 SHELLSTONE;
   public static class_1792 SHELLSTONE_STAIRS;
   public static class_1792 SHELLSTONE_SLAB;
   public static class_1792 SHELLSTONE_WALL;
   public static class_1792 POLISHED_SHELLSTONE;
   public static class_1792 POLISHED_SHELLSTONE_STAIRS;
   public static class_1792 POLISHED_SHELLSTONE_SLAB;
   public static class_1792 POLISHED_SHELLSTONE_WALL;
   public static class_1792 SHELLSTONE_TILE;
   public static class_1792 RAW_SHELLSTONE;
   public static class_1792 SHELL_TEMPLATE;
   public static class_1792 HARDENED_TUFF;
   public static class_1792 HARDENED_TUFF_STAIRS;
   public static class_1792 HARDENED_TUFF_SLAB;
   public static class_1792 HARDENED_TUFF_WALL;
   public static class_1792 SHELLSTONE_TILES_STAIRS;
   public static class_1792 SHELLSTONE_TILES_WALL;
   public static class_1792 SHELLSTONE_TILES_SLAB;
   public static class_1792 NETHERITE_CUTLASS;
   public static class_1792 SEASHELL;

   /**
    * Runs strictly in sequence: for each item it first registers the item and stores it, then
    * registers a tab listener that reads that stored field. The field is therefore set before any
    * listener reads it. The block items are built from MoltModBlocks fields at the moment this
    * runs, so those blocks must already exist when load() is called.
    */
   public static void load() {
      // The registry call returns the value it was given, so each field holds the new item.
      TUFF_TILES = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "tuff_tiles"), new class_1747(MoltModBlocks.TUFF_TILES, new class_1792.class_1793()));
      // The lambda captures nothing and reads the static field when the tab's entries are
      // collected, not now. Each call to register adds a separate listener, so tab
      // class_7706.field_40195 ends up with twenty listeners, one per block item except raw
      // shellstone.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(TUFF_TILES);
      });
      TUFF_TILE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "tuff_tile_slab"), new class_1747(MoltModBlocks.TUFF_TILE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(TUFF_TILE_SLAB);
      });
      TUFF_TILE_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "tuff_tile_wall"), new class_1747(MoltModBlocks.TUFF_TILE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(TUFF_TILE_WALL);
      });
      TUFF_TILE_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "tuff_tile_stairs"), new class_1747(MoltModBlocks.TUFF_TILE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(TUFF_TILE_STAIRS);
      });
      SHELLSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "shellstone"), new class_1747(MoltModBlocks.SHELLSTONE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(SHELLSTONE);
      });
      SHELLSTONE_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "shellstone_stairs"), new class_1747(MoltModBlocks.SHELLSTONE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(SHELLSTONE_STAIRS);
      });
      SHELLSTONE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "shellstone_slab"), new class_1747(MoltModBlocks.SHELLSTONE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(SHELLSTONE_SLAB);
      });
      SHELLSTONE_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "shellstone_wall"), new class_1747(MoltModBlocks.SHELLSTONE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(SHELLSTONE_WALL);
      });
      POLISHED_SHELLSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "polished_shellstone"), new class_1747(MoltModBlocks.POLISHED_SHELLSTONE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(POLISHED_SHELLSTONE);
      });
      POLISHED_SHELLSTONE_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "polished_shellstone_stairs"), new class_1747(MoltModBlocks.POLISHED_SHELLSTONE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(POLISHED_SHELLSTONE_STAIRS);
      });
      POLISHED_SHELLSTONE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "polished_shellstone_slab"), new class_1747(MoltModBlocks.POLISHED_SHELLSTONE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(POLISHED_SHELLSTONE_SLAB);
      });
      POLISHED_SHELLSTONE_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "polished_shellstone_wall"), new class_1747(MoltModBlocks.POLISHED_SHELLSTONE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(POLISHED_SHELLSTONE_WALL);
      });
      SHELLSTONE_TILE = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "shellstone_tile"), new class_1747(MoltModBlocks.SHELLSTONE_TILE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(SHELLSTONE_TILE);
      });
      RAW_SHELLSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "raw_shellstone"), new class_1747(MoltModBlocks.RAW_SHELLSTONE, new class_1792.class_1793()));
      // Unlike the other block items, raw shellstone is added to tab class_7706.field_40743
      // instead of field_40195.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((content) -> {
         content.method_45421(RAW_SHELLSTONE);
      });
      // This item is built from its own item class, with no MoltModBlocks block and no tab
      // listener, so this code adds it to no creative tab.
      SHELL_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "shell_template"), new SmithingTemplateItem());
      HARDENED_TUFF = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "hardened_tuff"), new class_1747(MoltModBlocks.HARDENED_TUFF, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(HARDENED_TUFF);
      });
      HARDENED_TUFF_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "hardened_tuff_stairs"), new class_1747(MoltModBlocks.HARDENED_TUFF_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(HARDENED_TUFF_STAIRS);
      });
      HARDENED_TUFF_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "hardened_tuff_slab"), new class_1747(MoltModBlocks.HARDENED_TUFF_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(HARDENED_TUFF_SLAB);
      });
      HARDENED_TUFF_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "hardened_tuff_wall"), new class_1747(MoltModBlocks.HARDENED_TUFF_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(HARDENED_TUFF_WALL);
      });
      SHELLSTONE_TILES_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "shellstone_tiles_stairs"), new class_1747(MoltModBlocks.SHELLSTONE_TILES_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(SHELLSTONE_TILES_STAIRS);
      });
      SHELLSTONE_TILES_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "shellstone_tiles_wall"), new class_1747(MoltModBlocks.SHELLSTONE_TILES_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(SHELLSTONE_TILES_WALL);
      });
      SHELLSTONE_TILES_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "shellstone_tiles_slab"), new class_1747(MoltModBlocks.SHELLSTONE_TILES_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(SHELLSTONE_TILES_SLAB);
      });
      // Like the template, the cutlass and the seashell come from their own item classes and get
      // no tab listener here.
      NETHERITE_CUTLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "netherite_cutlass"), new NetheriteCutlassItem());
      SEASHELL = class_2378.method_10230(class_7923.field_41178, new class_2960("molt", "seashell"), new SeashellItem());
   }

   /**
    * The body is empty, so calling this has no effect.
    */
   public static void clientLoad() {
   }
}
