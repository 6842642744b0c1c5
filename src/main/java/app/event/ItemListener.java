/*
 * Single-method listener that can receive any BaseEvent subclass.
 */
package app.event;

public interface ItemListener {
    void onEvent(BaseEvent event);
}
