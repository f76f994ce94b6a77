/*
 * Adds nothing to BlockBehaviour, unlike the game's Block.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Block. */
public class Block extends BlockBehaviour {
    public Block(Properties properties) {
        super(properties);
    }
}
