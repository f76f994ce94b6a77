package vectorwing.farmersdelight.common.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.Block;

/** Stand-in for Farmer's Delight's WildCropBlock: keeps the effect its suspicious stew gives, and for how long. */
public class WildCropBlock extends Block {
    public final MobEffect effect;
    public final int effectDuration;

    public WildCropBlock(MobEffect effect, int effectDuration, Properties properties) {
        super(properties);
        this.effect = effect;
        this.effectDuration = effectDuration;
    }
}
