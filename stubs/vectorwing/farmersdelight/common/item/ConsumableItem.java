package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

/** Stand-in for Farmer's Delight's ConsumableItem: a food that may list its effects in its tooltip. */
public class ConsumableItem extends Item {
    private final boolean hasFoodEffectTooltip;

    public ConsumableItem(Properties properties, boolean hasFoodEffectTooltip) {
        super(properties);
        this.hasFoodEffectTooltip = hasFoodEffectTooltip;
    }
}
