/*
 * Defines the food values of the mod's edible items as shared FoodProperties constants, which
 * ModItems attaches to item properties. One constant, DUMPLINGS, backs three items. Effect
 * durations are in game ticks at 20 per second, amplifier 0 means level I, and a chance of 1.0F
 * applies the effect at every meal.
 */
package com.example.traditionaldelight.registry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Restored saturation is nutrition times modifier times two, so this root gives 1 × 0.3 × 2 =
     * 0.6 points.
     */
    public static final net.minecraft.world.food.FoodProperties HORSERADISH_ROOT =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(1)
                    .saturationModifier(0.3F)
                    .build();

    /**
     * Gives Strength for 100 ticks, five seconds, each time it is eaten.
     */
    public static final net.minecraft.world.food.FoodProperties GRATED_HORSERADISH =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(1)
                    .saturationModifier(0.6F)
                    .effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 0), 1.0F)
                    .build();

    public static final net.minecraft.world.food.FoodProperties SALO =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(2)
                    .saturationModifier(0.8F)
                    .build();

    /**
     * Strength here lasts 600 ticks, thirty seconds, six times as long as with grated horseradish.
     */
    public static final net.minecraft.world.food.FoodProperties SANDWICH_WITH_SALO =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(8)
                    .saturationModifier(0.8F)
                    .effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0), 1.0F)
                    .build();

    /**
     * Both raw pies apply Nausea for 200 ticks, ten seconds, at every meal, while the baked
     * MEAT_PIE and POTATO_PIE carry no effect.
     */
    public static final net.minecraft.world.food.FoodProperties RAW_MEAT_PIE =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(2)
                    .saturationModifier(0.3F)
                    .effect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0), 1.0F)
                    .build();

    public static final net.minecraft.world.food.FoodProperties MEAT_PIE =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(8)
                    .saturationModifier(0.8F)
                    .build();

    public static final net.minecraft.world.food.FoodProperties RAW_POTATO_PIE =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(1)
                    .saturationModifier(0.3F)
                    .effect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0), 1.0F)
                    .build();

    public static final net.minecraft.world.food.FoodProperties POTATO_PIE =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(6)
                    .saturationModifier(0.7F)
                    .build();

    /**
     * Ties with BEEF_STROGANOFF for the highest nutrition here: 12 hunger and 12 × 0.85 × 2 = 20.4
     * saturation, plus Regeneration for 120 ticks, six seconds.
     */
    public static final net.minecraft.world.food.FoodProperties BORSCHT =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(12)
                    .saturationModifier(0.85F)
                    .effect(new MobEffectInstance(MobEffects.REGENERATION, 120, 0), 1.0F)
                    .build();

    /**
     * The potato, cabbage and berry dumplings share this one constant, so changing it changes all
     * three.
     */
    public static final net.minecraft.world.food.FoodProperties DUMPLINGS =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(7)
                    .saturationModifier(0.75F)
                    .build();

    public static final net.minecraft.world.food.FoodProperties SHAKSHUKA =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(10)
                    .saturationModifier(0.8F)
                    .build();

    /**
     * 11 × 0.6818182 × 2 comes to about 15 saturation points. From here on, effects are passed as
     * suppliers, so each MobEffectInstance is built when the effect is read and not when this
     * class loads. Haste lasts 600 ticks.
     */
    public static final net.minecraft.world.food.FoodProperties PUMPKIN_PORRIDGE =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(11)
                    .saturationModifier(0.6818182F)
                    .effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 600, 0), 1.0F)
                    .build();

    /**
     * Applies Farmer's Delight's Comfort effect for 1800 ticks, ninety seconds. The effect holder
     * is read inside the supplier, not during static initialisation.
     */
    public static final net.minecraft.world.food.FoodProperties BEEF_STROGANOFF =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(12)
                    .saturationModifier(0.625F)
                    .effect(() -> new MobEffectInstance(ModEffects.COMFORT, 1800, 0), 1.0F)
                    .build();

    public static final net.minecraft.world.food.FoodProperties ASPIC =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(11)
                    .saturationModifier(0.5F)
                    .build();

    /**
     * Applies Comfort again, for 1200 ticks, sixty seconds, with 10 × 0.7 × 2 = 14 saturation.
     */
    public static final net.minecraft.world.food.FoodProperties MASHED_POTATOES =
            new net.minecraft.world.food.FoodProperties.Builder()
                    .nutrition(10)
                    .saturationModifier(0.7F)
                    .effect(() -> new MobEffectInstance(ModEffects.COMFORT, 1200, 0), 1.0F)
                    .build();
}
