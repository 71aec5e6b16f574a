// Forge stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
public abstract class BlockSlab extends Block {
    /**
     * Ignores isDouble, which Forge stores to shape the slab.
     */
    public BlockSlab(boolean isDouble, Material material) { super(material); }
}
