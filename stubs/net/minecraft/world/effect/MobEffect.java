package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect: an effect known by its id. */
public record MobEffect(String id) {
}
