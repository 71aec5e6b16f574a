/*
 * A door block that takes its name and its decoblockstalker-prefixed texture from one string at
 * construction. Any drop is an item supplied later, so setDoorItem must run before the block drops
 * anything.
 */
package ru.talvevo.decoblock.blocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class DoorConstructor extends BlockDoor {
    /**
     * Null until setDoorItem is called, and func_149650_a returns it as is.
     */
    private Item doorItem;

    public DoorConstructor(Material material, String name) {
        super(material);

        func_149663_c(name); // setBlockName
        func_149658_d("decoblockstalker:" + name); // setBlockTextureName
    }

    public void setDoorItem(Item item) {
        this.doorItem = item;
    }

    public Item func_149650_a(int meta, Random random, int fortune) { // getItemDropped
        // Bit 8 marks a door's upper half, so metas 8 to 15 drop nothing and 0 to 7 drop doorItem,
        // giving one item per two-block door.
        return (meta & 8) != 0 ? null : this.doorItem;
    }
}
