package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Item: keeps its food, stack size and crafting remainder. */
public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public Item getCraftingRemainingItem() {
        return properties.craftingRemainingItem;
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;
        private Item craftingRemainingItem;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties craftRemainder(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
