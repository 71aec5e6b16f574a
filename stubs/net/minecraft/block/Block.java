// Forge stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block {
    public static final Object field_149769_e = new Object();
    private final Material material;
    private String name;
    public Block(Material material) { this.material = material; }
    /**
     * These setters store nothing here; Forge keeps each value and returns the block.
     */
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void func_149672_a(Object sound) {}
    public void func_149663_c(String name) { this.name = name; }
    public void func_149647_a(Object tab) {}
    public void func_149658_d(String texture) {}
    public String func_149739_a() { return "tile." + name; }
    public Material func_149688_o() { return material; }
}
