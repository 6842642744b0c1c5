package app.sender;

/**
 * A periodic worker of the event manager: send() does one round, getDelay() tells when the next one is due.
 */
public abstract class BaseSender {

    public final EventManager manager;

    public BaseSender(EventManager manager) {
        this.manager = manager;
    }

    public abstract long[] getIntervals();

    public abstract String getName();

    public abstract boolean isEnabled();

    public abstract boolean isRetryable();

    public abstract long getDelay();

    /** One round; false when it could not run (e.g. the device is not registered yet). */
    public abstract boolean send();
}
