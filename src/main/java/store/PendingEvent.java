package store;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launch event of a user's session (app.sender.SendTask saves it); a pack that holds it is a launch pack.
 */
public class PendingEvent extends BaseEvent {

    public final String uuid;

    public PendingEvent(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public JSONObject toJson() {
        try {
            return new JSONObject().put("event", "launch").put("user_unique_id", uuid).put("time", timestamp);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
