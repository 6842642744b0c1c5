/*
 * Holds one process-wide list of listeners for an amount; screens add and remove themselves here.
 */
package event;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the red-packet amount to the screens that wait for it.
 */
public class EventTrigger {
    private static final EventTrigger INSTANCE = new EventTrigger();
    /**
     * A plain ArrayList: the same listener can be added twice, and remove drops only one
     * occurrence.
     */
    private final List<Listener> listeners = new ArrayList<>();

    public interface Listener {
        void onEvent(int amount);
    }

    public static EventTrigger getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
