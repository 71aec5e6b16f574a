// Forge stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
/**
 * Adds nothing to Block, unlike Minecraft's door, which sets door bounds.
 */
public class BlockDoor extends Block {
    protected BlockDoor(Material material) { super(material); }
}
