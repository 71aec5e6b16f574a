// Plays Forge: starts the mod and prints what it registered.
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import ru.talvevo.decoblock.DecoBlocks;
public class Example {
    public static void main(String[] args) {
        DecoBlocks mod = new DecoBlocks();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLPostInitializationEvent());
        System.out.println(GameRegistry.NAMES);
    }
}
