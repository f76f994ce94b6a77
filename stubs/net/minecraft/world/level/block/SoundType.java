package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType: the block sounds named here. */
public enum SoundType {
    GRASS, CROP
}
