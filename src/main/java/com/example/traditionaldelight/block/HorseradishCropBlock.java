/*
 * Horseradish crop that names the mod's horseradish seeds as its seed, so picking the crop gives
 * those seeds; the seed holder is read on each call and must already be bound.
 */
package com.example.traditionaldelight.block;

import com.example.traditionaldelight.registry.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorseradishCropBlock extends CropBlock {
    public HorseradishCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.HORSERADISH_SEEDS.get();
    }
}
