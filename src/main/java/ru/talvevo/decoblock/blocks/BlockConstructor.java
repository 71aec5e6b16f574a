/*
 * Full block used for every numbered decoration block, with fixed hardness and resistance, the
 * mod's tab, and a name-based texture.
 */
package ru.talvevo.decoblock.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.talvevo.decoblock.DecoBlocks;

public class BlockConstructor extends Block {
    public BlockConstructor(Material material, String name) {
        super(material);

        func_149711_c(3.0F); // setHardness
        func_149752_b(5.0F); // setResistance
        func_149672_a(Block.field_149769_e); // setStepSound
        func_149663_c(name); // setBlockName
        func_149647_a(DecoBlocks.DECO_TAB); // setCreativeTab
        // For example, decoBlock7 uses the texture decoblockstalker:decoBlock7, so every
        // configured block needs a matching texture.
        func_149658_d("decoblockstalker:" + name); // setBlockTextureName
    }
}
