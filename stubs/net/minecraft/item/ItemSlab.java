// Forge stand-in
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemSlab extends Item {
    /**
     * Stores none of its arguments, unlike Forge.
     */
    public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull) {}
}
