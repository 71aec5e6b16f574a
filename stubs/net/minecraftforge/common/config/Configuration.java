// Forge stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;
public class Configuration extends Properties {
    private final File file;
    public Configuration(File file) { this.file = file; }
    public void load() { try (Reader reader = new FileReader(file)) { load(reader); } catch (IOException e) {} }
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        // category is ignored; a non-numeric value throws here, where Forge falls back to the
        // default.
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(getProperty(name, "" + defaultValue))));
    }
    public void save() {}
}
