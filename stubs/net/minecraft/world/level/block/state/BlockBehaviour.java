package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/** Stand-in for Minecraft's BlockBehaviour: a block's settings. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public record Properties(boolean hasCollision, float destroyTime, SoundType soundType) {
        /**
         * Hands back the block's own immutable record, where the game builds a fresh mutable copy.
         */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return block.properties;
        }

        public Properties noCollission() {
            return new Properties(false, destroyTime, soundType);
        }

        public Properties instabreak() {
            return new Properties(hasCollision, 0.0F, soundType);
        }

        public Properties sound(SoundType soundType) {
            return new Properties(hasCollision, destroyTime, soundType);
        }
    }
}
