/*
 * Creative tab whose icon is the item form of the first registered decoration block.
 */
package ru.talvevo.decoblock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DecoCreativeTab extends CreativeTabs {
    public DecoCreativeTab(String tabLabel){
        super(tabLabel);
    }

    /**
     * BLOCKS is read only when this is called, and the config minimum of 1 keeps index 0 present.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d() { // getTabIconItem
        return Item.func_150898_a(DecoBlocks.BLOCKS.get(0));
    }
}
