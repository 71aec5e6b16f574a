package ru.talvevo.decoblock.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemSlabConstructor extends ItemSlab {
    public ItemSlabConstructor(Block block) {
        // The same block is passed as both the single and the full slab, so the argument must be a
        // BlockSlab or the casts throw ClassCastException.
        super(block, (BlockSlab) block, (BlockSlab) block, true);
    }
}
