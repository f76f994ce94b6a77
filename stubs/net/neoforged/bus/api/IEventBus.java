package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for NeoForge's mod event bus: posting registration runs its listeners in order. */
public class IEventBus {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void post() {
        listeners.forEach(Runnable::run);
    }
}
