package store;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the events that wait to be packed and the packs that wait to be sent (again), in memory.
 */
public class EventStore {

    private final List<BaseEvent> events = new ArrayList<>();
    private final List<EventPack> packs = new ArrayList<>();

    public synchronized void saveEvents(List<BaseEvent> newEvents) {
        events.addAll(newEvents);
    }

    /** Packs the waiting events under the header into one pack (none when no event waits) and forgets them. */
    public synchronized ArrayList<EventPack> packEvents(JSONObject header) {
        ArrayList<EventPack> result = new ArrayList<>();
        if (events.isEmpty()) return result;
        JSONArray list = new JSONArray();
        boolean launch = false;
        for (BaseEvent event : events) {
            list.put(event.toJson());
            launch |= event instanceof PendingEvent;
        }
        try {
            JSONObject body = new JSONObject().put("header", header).put("events", list);
            result.add(new EventPack(body.toString().getBytes(StandardCharsets.UTF_8), launch));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        events.clear();
        return result;
    }

    /** The packs kept from earlier rounds. */
    public synchronized ArrayList<EventPack> loadPacks() {
        return new ArrayList<>(packs);
    }

    /** Forgets the sent packs and keeps the failed ones of this round (failed older packs are kept already). */
    public synchronized void updatePacks(List<EventPack> sent, List<EventPack> failed, List<EventPack> packedThisRound) {
        packs.removeAll(sent);
        for (EventPack pack : failed) {
            if (packedThisRound.contains(pack) && !packs.contains(pack)) packs.add(pack);
        }
    }
}
