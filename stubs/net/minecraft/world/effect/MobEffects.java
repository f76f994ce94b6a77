package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects: the effects the mod names. */
public class MobEffects {
    public static final MobEffect DAMAGE_BOOST = new MobEffect("minecraft:strength");
    public static final MobEffect CONFUSION = new MobEffect("minecraft:nausea");
    public static final MobEffect REGENERATION = new MobEffect("minecraft:regeneration");
    public static final MobEffect DIG_SPEED = new MobEffect("minecraft:haste");
}
