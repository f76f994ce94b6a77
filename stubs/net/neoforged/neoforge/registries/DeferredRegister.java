package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's DeferredRegister: builds its entries when registration is posted on its bus. */
public class DeferredRegister<T> {
    /** The game's registries: every bound entry, by registry name. */
    public static final Map<String, List<DeferredHolder<?, ?>>> REGISTRIES = new LinkedHashMap<>();

    private final String registry;
    protected final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /**
     * A repeated name adds a second entry, where NeoForge rejects duplicate registrations.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(namespace + ":" + name, supplier));
    }

    <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    /**
     * Each call adds a listener that binds and records every entry when posted; NeoForge allows
     * only one bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach(holder -> {
            holder.bind();
            REGISTRIES.computeIfAbsent(registry, key -> new ArrayList<>()).add(holder);
        }));
    }

    /**
     * Hands out the live list, where NeoForge returns a read-only view.
     */
    public List<DeferredHolder<T, ? extends T>> getEntries() {
        return entries;
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) {
            super("block", namespace);
        }

        @Override
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(new DeferredBlock<>(namespace + ":" + name, supplier));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super("item", namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(namespace + ":" + name, supplier));
        }

        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) {
            return register(name, () -> new Item(properties));
        }
    }
}
