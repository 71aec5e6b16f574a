/*
 * Builds a fence block whose texture is the name under the decoblockstalker prefix, naming it and
 * putting it in the mod's creative tab as it is constructed.
 */
package ru.talvevo.decoblock.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

import ru.talvevo.decoblock.DecoBlocks;

public class FenceConstructor extends BlockFence {
    public FenceConstructor(String name, Material material) {
        super("decoblockstalker:" + name, material);

        func_149663_c(name); // setBlockName
        func_149647_a(DecoBlocks.DECO_TAB); // setCreativeTab
    }
}
