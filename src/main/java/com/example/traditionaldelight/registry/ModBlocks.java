/*
 * Registers the mod's two blocks in the "traditionaldelight" namespace through a deferred
 * register. Each block is built by its supplier only when NeoForge runs block registration, and it
 * is reached afterwards through its holder.
 */
package com.example.traditionaldelight.registry;

import com.example.traditionaldelight.block.HorseradishCropBlock;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.block.WildCropBlock;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("traditionaldelight");

    /**
     * Copies every property of vanilla beetroots, so the crop shares their ticking, breaking and
     * sound behaviour. The horseradish seeds item in ModItems places this block.
     */
    public static final DeferredBlock<HorseradishCropBlock> HORSERADISH_CROP = BLOCKS.register("horseradish_crop", () -> new HorseradishCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS)));
    public static final DeferredBlock<WildCropBlock> WILD_HORSERADISH = BLOCKS.register("wild_horseradish", () -> new WildCropBlock(MobEffects.DAMAGE_BOOST, 6, BlockBehaviour.Properties.ofFullCopy(Blocks.TALL_GRASS).noCollission().instabreak().sound(SoundType.GRASS)));
}
