package store;

import org.json.JSONObject;

/**
 * An event kept by EventStore until it is packed and sent.
 */
public abstract class BaseEvent {

    public final long timestamp = System.currentTimeMillis();

    public abstract JSONObject toJson();
}
