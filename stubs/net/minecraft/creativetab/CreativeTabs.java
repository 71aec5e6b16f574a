// Forge stand-in
package net.minecraft.creativetab;
/**
 * Ignores the label, unlike Minecraft, which stores it and registers the tab.
 */
public abstract class CreativeTabs {
    public CreativeTabs(String label) {}
}
