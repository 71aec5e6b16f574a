/*
 * Registers the mod's decorative content. preInit reads a block count from the config file, and
 * the post-initialization handler then creates that many full blocks, one slab per block, two
 * fences and five doors, each door paired with its own item. BLOCKS keeps the full blocks in
 * creation order for the slab loop and the tab icon, so preInit has to run first.
 */
package ru.talvevo.decoblock;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

import ru.talvevo.decoblock.blocks.BlockConstructor;
import ru.talvevo.decoblock.blocks.DoorConstructor;
import ru.talvevo.decoblock.blocks.FenceConstructor;
import ru.talvevo.decoblock.blocks.SlabConstructor;
import ru.talvevo.decoblock.items.ItemDoorConstructor;
import ru.talvevo.decoblock.items.ItemSlabConstructor;

@Mod(modid="decoblockstalker", version="1.4")
public class DecoBlocks {
	/**
	 * Created when the class loads, before BLOCKS has entries; the tab reads its icon only later.
	 */
	public static CreativeTabs DECO_TAB = new DecoCreativeTab("exDecoBlockStalker");
	public static List<BlockConstructor> BLOCKS = new ArrayList<BlockConstructor>();

	/**
	 * Holds the default until preInit replaces it with the configured value.
	 */
	public static int BLOCK_COUNT = 60;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration conf = new Configuration(event.getSuggestedConfigurationFile());
		conf.load();
		// Allowed range is 1 to 1900, default 60; the minimum of 1 keeps BLOCKS non-empty for the
		// tab icon. Each block also gets a slab, and with the game's own blocks all fit in 4096 IDs.
		BLOCK_COUNT = conf.getInt("block-count", "main", 60, 1, 1900, "Block and Slab count");
		// Saving writes the file back, so an entry that was missing is stored with its default.
		conf.save();
	}

	@Mod.EventHandler
	public void init(FMLPostInitializationEvent event) {
		// Numbering starts at 1, so a count of N gives decoBlock1 through decoBlockN.
		for (int i = 1; i <= BLOCK_COUNT; i++) {
			BlockConstructor block = new BlockConstructor(Material.field_151576_e, "decoBlock" + i);

			BLOCKS.add(block);

			GameRegistry.registerBlock(block, "decoBlock" + i);
		}

		// The counter follows the block numbering, so decoSlabK is built from decoBlockK; with the
		// default of 60 that means 60 slabs.
		int id = 1;
		for (Block block : BLOCKS) {
			GameRegistry.registerBlock(new SlabConstructor(false, block, "decoSlab" + id), ItemSlabConstructor.class, "decoSlab" + id);
			id++;
		}

		GameRegistry.registerBlock(new FenceConstructor("decoFence1", Material.field_151575_d), "decoFence1");
		GameRegistry.registerBlock(new FenceConstructor("decoFence2", Material.field_151575_d), "decoFence2");

		for (int i = 1; i <= 5; i++) {
			// Doors 1 and 2 use the same material as the fences, while doors 3 to 5 use the other
			// one.
			DoorConstructor dc = new DoorConstructor((i >=3 ? Material.field_151573_f : Material.field_151575_d),"decoDoor" + i);
			GameRegistry.registerBlock(dc, "decoDoor" + i);

			Item itemDoor = new ItemDoorConstructor(dc,"decoDoorItem" + i);
			GameRegistry.registerItem(itemDoor,"decoDoorItem" + i);

			// The block is linked to its item only after both exist, because the item is
			// constructed from the block.
			dc.setDoorItem(itemDoor);
		}
	}
}
