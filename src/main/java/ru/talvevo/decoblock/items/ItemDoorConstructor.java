/*
 * Creates the held item for a door block, taking the block's material and giving the item the
 * name, the prefixed texture and the mod's creative tab.
 */
package ru.talvevo.decoblock.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;

import ru.talvevo.decoblock.DecoBlocks;

public class ItemDoorConstructor extends ItemDoor {
    public ItemDoorConstructor(Block door, String name) {
        super(door.func_149688_o()); // getMaterial

        func_77655_b(name); // setUnlocalizedName
        func_111206_d("decoblockstalker:" + name); // setTextureName
        func_77637_a(DecoBlocks.DECO_TAB); // setCreativeTab
    }
}
