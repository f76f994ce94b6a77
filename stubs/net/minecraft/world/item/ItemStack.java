package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack: a stack of one item. */
public record ItemStack(Item getItem) {
    public ItemStack(ItemLike item) {
        this(item.asItem());
    }
}
