// Forge stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class BlockFence extends Block {
    /**
     * Ignores texture; Forge keeps it as the icon name.
     */
    public BlockFence(String texture, Material material) { super(material); }
}
