/*
 * Loads the mod once through ModLoader, then checks what registration produced: ids under the mod
 * namespace, the creative tab's icon and contents, the food and bowl settings, the crop and wild
 * crop settings, and lang and loot-table resources covering every entry. All tests read the static
 * REGISTRIES map filled by that single load in @BeforeClass, so they depend on it running before
 * them and only once.
 */
package com.example.traditionaldelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.example.traditionaldelight.registry.ModBlocks;
import com.example.traditionaldelight.registry.ModCreativeTabs;
import com.example.traditionaldelight.registry.ModFoods;
import com.example.traditionaldelight.registry.ModItems;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.BeforeClass;
import org.junit.Test;

public class TraditionalDelightTest {
    @BeforeClass
    public static void load() throws Exception {
        // load returns false when the @Mod id is missing from mods.toml, so the whole class fails
        // here instead of each test failing on unbound holders.
        assertTrue(ModLoader.load(TraditionalDelight.class.getName()));
    }

    @Test
    public void loadingBindsEveryEntryUnderTheModNamespace() {
        // Registries appear in the order they were first bound: 2 blocks, 19 items, 1 tab; loading
        // again would append every entry a second time and break these counts.
        assertEquals(List.of(2, 19, 1), DeferredRegister.REGISTRIES.values().stream().map(List::size).toList());
        DeferredRegister.REGISTRIES.values().forEach(entries -> entries.forEach(entry -> assertTrue(entry.getId().startsWith("traditionaldelight:"))));
    }

    @Test
    public void tabListsEveryItemWithTheBorschtIcon() {
        assertSame(ModItems.BORSCHT.get(), ModCreativeTabs.TAB.get().getIconItem().getItem());
        List<Object> listed = ModCreativeTabs.TAB.get().getDisplayItems().stream().map(stack -> (Object) stack.getItem()).toList();
        // Set equality ignores order and duplicates, so an item listed twice would still pass this
        // line.
        assertEquals(Set.copyOf(ModItems.ITEMS.getEntries().stream().map(DeferredHolder::get).toList()), Set.copyOf(listed));
        // Requiring 19 listed stacks, the size of the item register, rules out duplicates that the
        // set comparison hides.
        assertEquals(19, listed.size());
    }

    @Test
    public void foodsCarryModFoodsValuesAndBowlMealsStackToSixteenLeavingABowl() {
        // assertSame requires the very ModFoods constant, not an equal copy; berry dumplings share
        // the DUMPLINGS values.
        assertSame(ModFoods.BORSCHT, ModItems.BORSCHT.get().getFoodProperties());
        assertSame(ModFoods.DUMPLINGS, ModItems.BERRY_DUMPLINGS.get().getFoodProperties());
        // Nine bowl meals, each of which must stack to 16 and leave Items.BOWL behind after
        // crafting.
        for (var meal : List.of(ModItems.BORSCHT, ModItems.SHAKSHUKA, ModItems.PUMPKIN_PORRIDGE, ModItems.POTATO_DUMPLINGS, ModItems.CABBAGE_DUMPLINGS,
                ModItems.BERRY_DUMPLINGS, ModItems.MASHED_POTATOES, ModItems.BEEF_STROGANOFF, ModItems.ASPIC)) {
            assertEquals(16, meal.get().getMaxStackSize());
            assertSame(Items.BOWL, meal.get().getCraftingRemainingItem());
        }
    }

    @Test
    public void seedsPlaceTheCropWhoseSeedIsTheSeedsWithBeetrootSettings() {
        // The cast throws ClassCastException if the seeds are not a BlockItem, which also fails
        // the test.
        assertSame(ModBlocks.HORSERADISH_CROP.get(), ((BlockItem) ModItems.HORSERADISH_SEEDS.get()).getBlock());
        // getCloneItemStack goes through getBaseSeedId, so this ties the crop back to the seeds
        // from the block's side.
        assertSame(ModItems.HORSERADISH_SEEDS.get(), ModBlocks.HORSERADISH_CROP.get().getCloneItemStack().getItem());
        // Properties is a record compared by value, so collision, destroy time and sound must all
        // match beetroot's.
        assertEquals(Blocks.BEETROOTS.properties(), ModBlocks.HORSERADISH_CROP.get().properties());
    }

    @Test
    public void wildHorseradishIsWalkThroughInstabreakGrassGivingStrengthForSix() {
        // Expects no collision, destroy time 0 and the grass sound.
        assertEquals(new BlockBehaviour.Properties(false, 0.0F, SoundType.GRASS), ModBlocks.WILD_HORSERADISH.get().properties());
        assertSame(MobEffects.DAMAGE_BOOST, ModBlocks.WILD_HORSERADISH.get().effect);
        assertEquals(6, ModBlocks.WILD_HORSERADISH.get().effectDuration);
    }

    @Test
    public void everyEntryIsNamedAndEveryBlockDropsOnlyRegisteredItems() throws Exception {
        // Captures each quoted string followed by a colon, which in JSON picks out the keys and
        // never the values.
        Set<String> keys = matches("/assets/traditionaldelight/lang/en_us.json", "\"([^\"]+)\"\\s*:");
        assertTrue(keys.contains(ModCreativeTabs.TAB.get().getDisplayName().key()));
        for (var item : ModItems.ITEMS.getEntries()) {
            // Plain BlockItems are named by their block, so they need a block. key; others need
            // item., e.g. traditionaldelight:borscht must appear as
            // item.traditionaldelight.borscht.
            boolean namedByBlock = item.get() instanceof BlockItem && !(item.get() instanceof ItemNameBlockItem);
            assertTrue(item.getId(), keys.contains((namedByBlock ? "block." : "item.") + item.getId().replace(':', '.')));
        }
        for (var block : ModBlocks.BLOCKS.getEntries()) {
            assertTrue(block.getId(), keys.contains("block." + block.getId().replace(':', '.')));
            // The file name is the id's path after the colon, e.g.
            // traditionaldelight:wild_horseradish reads blocks/wild_horseradish.json; the regex
            // collects every "name" value in it.
            Set<String> drops = matches("/data/traditionaldelight/loot_table/blocks/" + block.getId().split(":")[1] + ".json", "\"name\"\\s*:\\s*\"([^\"]+)\"");
            // A table naming nothing fails, as does any name that is not one of the mod's item
            // ids, so a minecraft: drop fails here too.
            assertTrue(block.getId(), !drops.isEmpty() && ModItems.ITEMS.getEntries().stream().map(DeferredHolder::getId).toList().containsAll(drops));
        }
    }

    /**
     * Returns group 1 of every regex match as a set; the text is decoded with the platform default
     * charset, and a missing resource gives a null stream, so the read throws
     * NullPointerException.
     */
    private static Set<String> matches(String resource, String regex) throws Exception {
        String text = new String(TraditionalDelightTest.class.getResourceAsStream(resource).readAllBytes());
        return Pattern.compile(regex).matcher(text).results().map(result -> result.group(1)).collect(Collectors.toSet());
    }
}
