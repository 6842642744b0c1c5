/*
 * Empty abstract root type for events delivered through ItemListener.onEvent.
 */
package app.event;

public abstract class BaseEvent {
}
