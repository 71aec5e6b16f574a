/*
 * Builds a single or double slab that copies another block's material, then names it and puts it
 * in the mod's creative tab.
 */
package ru.talvevo.decoblock.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

import ru.talvevo.decoblock.DecoBlocks;

public class SlabConstructor extends BlockSlab {
    public SlabConstructor(boolean isDouble, Block block, String name) {
        super(isDouble, block.func_149688_o()); // getMaterial

        func_149663_c(name); // setBlockName
        func_149647_a(DecoBlocks.DECO_TAB); // setCreativeTab
    }

    public String func_150002_b(int meta) { // getFullSlabName
        // meta is ignored, so every variant of the slab, single or double, reports the one
        // unlocalized name set in the constructor.
        return func_149739_a(); // getUnlocalizedName
    }
}
