// Forge stand-in
package cpw.mods.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
    /**
     * Fixed path here; Forge derives it from the config folder and mod id.
     */
    public File getSuggestedConfigurationFile() { return new File("config/decoblockstalker.cfg"); }
}
