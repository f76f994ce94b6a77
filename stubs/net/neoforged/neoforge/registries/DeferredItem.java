/*
 * Not ItemLike, unlike NeoForge's DeferredItem.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Stand-in for NeoForge's DeferredItem. */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
    DeferredItem(String id, Supplier<? extends I> supplier) {
        super(id, supplier);
    }
}
