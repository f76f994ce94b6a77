package net.minecraft.core.registries;

/** Stand-in for Minecraft's Registries: the registry names the mod names. */
public class Registries {
    /**
     * A plain string here; the game's is a ResourceKey.
     */
    public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
