package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod copies, with the game's settings. */
public class Blocks {
    /**
     * Only three of the game's beetroot settings are kept.
     */
    public static final Block BEETROOTS = new Block(new BlockBehaviour.Properties(false, 0.0F, SoundType.CROP));
    public static final Block TALL_GRASS = new Block(new BlockBehaviour.Properties(false, 0.0F, SoundType.GRASS));
}
