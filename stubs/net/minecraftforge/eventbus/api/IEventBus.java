/** Forge stand-in. */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {

    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    /**
     * Ignores the target, unlike Forge, which registers its annotated listeners.
     */
    public void register(Object target) {
    }

    public void post(Object event) {
        for (Consumer listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException takesAnotherEvent) {
            }
        }
    }
}
