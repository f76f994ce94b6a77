package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.effect.MobEffect;

/** Stand-in for Farmer's Delight's ModEffects: the Comfort effect. */
public class ModEffects {
    public static final MobEffect COMFORT = new MobEffect("farmersdelight:comfort");
}
