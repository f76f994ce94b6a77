/*
 * Registers one creative-mode tab that takes its title from a translation key, uses a borscht
 * stack as its icon and holds the mod's items from ModItems. Every item lookup sits inside a
 * lambda, so nothing here reads an item holder until the game builds the tab after registration.
 * Calling get() on a holder before it is bound fails.
 */
package com.example.traditionaldelight.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "traditionaldelight");

    /**
     * The icon supplier runs when an icon stack is needed, so BORSCHT is read then and not when
     * this static field is initialised.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("traditional_delight_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.traditionaldelight"))
                    .icon(() -> new ItemStack(ModItems.BORSCHT.get()))
                    .displayItems((parameters, output) -> {
                        // The order of these accept calls is the order shown in the tab. All 19
                        // items registered in ModItems appear once each, so a new item needs its
                        // own line here or it will be absent from the tab.
                        output.accept(ModItems.HORSERADISH_SEEDS.get());
                        output.accept(ModItems.HORSERADISH_ROOT.get());
                        output.accept(ModItems.GRATED_HORSERADISH.get());
                        output.accept(ModItems.WILD_HORSERADISH.get());
                        output.accept(ModItems.SALO.get());
                        output.accept(ModItems.SANDWICH_WITH_SALO.get());
                        output.accept(ModItems.RAW_MEAT_PIE.get());
                        output.accept(ModItems.MEAT_PIE.get());
                        output.accept(ModItems.RAW_POTATO_PIE.get());
                        output.accept(ModItems.POTATO_PIE.get());
                        output.accept(ModItems.BORSCHT.get());
                        output.accept(ModItems.SHAKSHUKA.get());
                        output.accept(ModItems.PUMPKIN_PORRIDGE.get());
                        output.accept(ModItems.POTATO_DUMPLINGS.get());
                        output.accept(ModItems.CABBAGE_DUMPLINGS.get());
                        output.accept(ModItems.BERRY_DUMPLINGS.get());
                        output.accept(ModItems.BEEF_STROGANOFF.get());
                        output.accept(ModItems.ASPIC.get());
                        output.accept(ModItems.MASHED_POTATOES.get());
                    })
                    .build());
}
