/*
 * Registers the mod's items in the "traditionaldelight" namespace and pairs each with a
 * FoodProperties constant from ModFoods or a block holder from ModBlocks. The block items call
 * get() on their block holders inside the item suppliers, which works because NeoForge registers
 * blocks before items. The bowl meals are Farmer's Delight ConsumableItems that stack to 16 and
 * leave a bowl as their crafting remainder.
 */
package com.example.traditionaldelight.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("traditionaldelight");

    /**
     * registerSimpleItem builds a plain Item from these properties. The properties object is
     * created here when the class loads, unlike in the lambda registrations.
     */
    public static final DeferredItem<Item> HORSERADISH_ROOT = ITEMS.registerSimpleItem("horseradish_root", new Item.Properties().food(ModFoods.HORSERADISH_ROOT));
    /**
     * ItemNameBlockItem places the horseradish crop block when used but keeps its own item name
     * instead of the block's, so the seeds and the crop have separate translations.
     */
    public static final DeferredItem<Item> HORSERADISH_SEEDS = ITEMS.register("horseradish_seeds", () -> new ItemNameBlockItem(ModBlocks.HORSERADISH_CROP.get(), new Item.Properties()));
    /**
     * A plain BlockItem, so the wild plant's item takes its name from the block.
     */
    public static final DeferredItem<Item> WILD_HORSERADISH = ITEMS.register("wild_horseradish", () -> new BlockItem(ModBlocks.WILD_HORSERADISH.get(), new Item.Properties()));
    /**
     * Unlike the bowl meals below, this ConsumableItem sets no crafting remainder and no stack
     * limit.
     */
    public static final DeferredItem<Item> GRATED_HORSERADISH = ITEMS.register("grated_horseradish", () -> new ConsumableItem(new Item.Properties().food(ModFoods.GRATED_HORSERADISH), true));

    /**
     * Built directly in a lambda, giving the same kind of plain Item that registerSimpleItem gives
     * for MEAT_PIE and POTATO_PIE.
     */
    public static final DeferredItem<Item> SALO = ITEMS.register("salo", () -> new Item(new Item.Properties().food(ModFoods.SALO)));
    public static final DeferredItem<Item> SANDWICH_WITH_SALO = ITEMS.register("sandwich_with_salo", () -> new ConsumableItem(new Item.Properties().food(ModFoods.SANDWICH_WITH_SALO), true));
    public static final DeferredItem<Item> RAW_MEAT_PIE = ITEMS.register("raw_meat_pie", () -> new ConsumableItem(new Item.Properties().food(ModFoods.RAW_MEAT_PIE), true));
    public static final DeferredItem<Item> MEAT_PIE = ITEMS.registerSimpleItem("meat_pie", new Item.Properties().food(ModFoods.MEAT_PIE));
    public static final DeferredItem<Item> RAW_POTATO_PIE = ITEMS.register("raw_potato_pie", () -> new ConsumableItem(new Item.Properties().food(ModFoods.RAW_POTATO_PIE), true));
    public static final DeferredItem<Item> POTATO_PIE = ITEMS.registerSimpleItem("potato_pie", new Item.Properties().food(ModFoods.POTATO_PIE));

    /**
     * craftRemainder(Items.BOWL) leaves an empty bowl in the crafting grid when this item is used
     * as an ingredient, and ConsumableItem hands the same bowl back after eating.
     */
    public static final DeferredItem<Item> BORSCHT = ITEMS.register("borscht", () -> new ConsumableItem(new Item.Properties().food(ModFoods.BORSCHT).stacksTo(16).craftRemainder(Items.BOWL), true));
    public static final DeferredItem<Item> SHAKSHUKA = ITEMS.register("shakshuka", () -> new ConsumableItem(new Item.Properties().food(ModFoods.SHAKSHUKA).stacksTo(16).craftRemainder(Items.BOWL), true));
    
    public static final DeferredItem<Item> PUMPKIN_PORRIDGE = ITEMS.register("pumpkin_porridge", () -> new ConsumableItem(new Item.Properties().food(ModFoods.PUMPKIN_PORRIDGE).stacksTo(16).craftRemainder(Items.BOWL), true));
    /**
     * The three dumpling items share ModFoods.DUMPLINGS and differ only in their registry names.
     */
    public static final DeferredItem<Item> POTATO_DUMPLINGS = ITEMS.register("potato_dumplings", () -> new ConsumableItem(new Item.Properties().food(ModFoods.DUMPLINGS).stacksTo(16).craftRemainder(Items.BOWL), true));
    public static final DeferredItem<Item> CABBAGE_DUMPLINGS = ITEMS.register("cabbage_dumplings", () -> new ConsumableItem(new Item.Properties().food(ModFoods.DUMPLINGS).stacksTo(16).craftRemainder(Items.BOWL), true));
    public static final DeferredItem<Item> BERRY_DUMPLINGS = ITEMS.register("berry_dumplings", () -> new ConsumableItem(new Item.Properties().food(ModFoods.DUMPLINGS).stacksTo(16).craftRemainder(Items.BOWL), true));

    // Vegetables
    public static final DeferredItem<Item> MASHED_POTATOES = ITEMS.register("mashed_potatoes", () -> new ConsumableItem(new Item.Properties().food(ModFoods.MASHED_POTATOES).stacksTo(16).craftRemainder(Items.BOWL), true));
    
    // Meat
    public static final DeferredItem<Item> BEEF_STROGANOFF = ITEMS.register("beef_stroganoff", () -> new ConsumableItem(new Item.Properties().food(ModFoods.BEEF_STROGANOFF).stacksTo(16).craftRemainder(Items.BOWL), true));
    public static final DeferredItem<Item> ASPIC = ITEMS.register("aspic", () -> new ConsumableItem(new Item.Properties().food(ModFoods.ASPIC).stacksTo(16).craftRemainder(Items.BOWL), true));
}
