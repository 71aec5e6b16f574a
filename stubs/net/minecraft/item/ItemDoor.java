// Forge stand-in
package net.minecraft.item;
import net.minecraft.block.material.Material;
public class ItemDoor extends Item {
    /**
     * Ignores material; Forge uses it to choose the door placed.
     */
    public ItemDoor(Material material) {}
}
