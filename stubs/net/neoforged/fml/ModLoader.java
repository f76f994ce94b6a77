/*
 * NeoForge's ModLoader has no load or main like these.
 */
package net.neoforged.fml;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The loader example, standing in for the host: loads a mod whose id mods.toml declares and prints its entries. */
public class ModLoader {
    public static void main(String[] args) throws Exception {
        if (load(args[0])) {
            print();
        }
    }

    /**
     * Matches modId="id" in the space-stripped mods.toml text, builds the class with a fresh bus
     * and posts once, where NeoForge parses the TOML.
     */
    public static boolean load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        InputStream in = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml");
        String toml = in == null ? "" : new String(in.readAllBytes());
        if (mod == null || !toml.replace(" ", "").contains("modId=\"" + mod.value() + "\"")) {
            System.out.println(className + ": @Mod id not declared in META-INF/neoforge.mods.toml");
            return false;
        }
        IEventBus bus = new IEventBus();
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        bus.post();
        return true;
    }

    /**
     * Only the bowl and bound entries get ids here, so any other object prints as null.
     */
    private static void print() {
        Map<Object, String> ids = new HashMap<>();
        ids.put(Items.BOWL, "minecraft:bowl");
        DeferredRegister.REGISTRIES.values().forEach(entries -> entries.forEach(entry -> ids.put(entry.get(), entry.getId())));
        DeferredRegister.REGISTRIES.forEach((registry, entries) -> {
            System.out.println(entries.size() + " " + registry);
            entries.forEach(entry -> {
                String line = "  " + entry.getId();
                if (entry.get() instanceof Item item) {
                    FoodProperties food = item.getFoodProperties();
                    if (food != null) {
                        line += ": nutrition " + food.nutrition() + ", saturation " + Math.round(food.saturation() * 100) / 100.0 + ", effects "
                                + food.effects().stream().map(effect -> effect.effect().effect().id() + " " + effect.effect().duration() + " ticks").toList();
                    }
                    line += ", stacks to " + item.getMaxStackSize() + ", remainder " + ids.get(item.getCraftingRemainingItem());
                } else if (entry.get() instanceof Block block) {
                    line += ": " + block.properties();
                    if (block instanceof CropBlock crop) {
                        line += ", picked yields " + ids.get(crop.getCloneItemStack().getItem());
                    }
                } else if (entry.get() instanceof CreativeModeTab tab) {
                    line += ": title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", items "
                            + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList();
                }
                System.out.println(line);
            });
        });
    }
}
