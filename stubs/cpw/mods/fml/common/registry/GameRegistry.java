// Forge stand-in
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
public class GameRegistry {
    public static final Map<String, Object> NAMES = new LinkedHashMap<>();
    public static void registerBlock(Block block, String name) { NAMES.put(name, block); }
    /**
     * itemClass is ignored here; Forge instantiates it as the block's item.
     */
    public static void registerBlock(Block block, Class<?> itemClass, String name) { NAMES.put(name, block); }
    public static void registerItem(Item item, String name) { NAMES.put(name, item); }
}
