/*
 * Mod entry point: given the mod event bus, it attaches the block, item and creative-tab registers
 * so their entries are built when the bus posts registration.
 */
package com.example.traditionaldelight;

import com.example.traditionaldelight.registry.ModBlocks;
import com.example.traditionaldelight.registry.ModCreativeTabs;
import com.example.traditionaldelight.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("traditionaldelight")
public class TraditionalDelight {
    public TraditionalDelight(IEventBus modEventBus) {
        // The order here sets the bind order, which the test expects as blocks, then items, then
        // tabs.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
