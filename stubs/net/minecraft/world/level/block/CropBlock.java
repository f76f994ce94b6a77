package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's CropBlock: picking it yields its seed. */
public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
    }

    protected abstract ItemLike getBaseSeedId();

    public ItemStack getCloneItemStack() {
        return new ItemStack(getBaseSeedId());
    }
}
