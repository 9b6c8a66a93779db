/** Forge stand-in: -Dcurios=true loads Curios. */
package net.minecraftforge.fml;

public class ModList {

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Boolean.getBoolean(modId);
    }
}
