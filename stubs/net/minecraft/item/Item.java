// Forge stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    /**
     * Makes an Item for any block; Forge returns null when none is registered.
     */
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item()); }
    public void func_77655_b(String name) {}
    public void func_111206_d(String texture) {}
    public void func_77637_a(Object tab) {}
}
