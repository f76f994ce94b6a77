/*
 * Not ItemLike, unlike NeoForge's DeferredBlock.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

/** Stand-in for NeoForge's DeferredBlock. */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
    DeferredBlock(String id, Supplier<? extends B> supplier) {
        super(id, supplier);
    }
}
