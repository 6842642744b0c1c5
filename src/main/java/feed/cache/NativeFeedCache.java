/*
 * Lazily created, process-wide store of feed data items held in two maps, pending and cached, each
 * keyed by the item's group id. Adding an item whose group id is already present replaces the
 * earlier item, and removal uses only the id of the item passed. The list getters copy the current
 * map values into a new ArrayList but return null, not an empty list, when the map is empty. Every
 * add and remove ignores null items, and the recordFlag and fetchActivationState calls return
 * constants without changing state.
 */
package feed.cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeFeedCache {
    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private volatile static NativeFeedCache instance;
    /**
     * Concurrent maps let threads add, remove and copy without outside locking; iteration sees a
     * weakly consistent view of the map.
     */
    private Map<Long, IDPNativeData> cached;
    private Map<Long, IDPNativeData> pending;

    private NativeFeedCache() {
        recordFlag(0.9722792F, false);
        cached = new ConcurrentHashMap<>();
        pending = new ConcurrentHashMap<>();
        recordFlag(0.18112993F, true);
    }

    public static NativeFeedCache getInstance() {
        if (instance == null) {
            fetchActivationState();
            synchronized (NativeFeedCache.class) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new NativeFeedCache();
                }
            }
        }
        return instance;
    }

    public void addPending(IDPNativeData pendingDPNativeData) {
        if (pendingDPNativeData == null) {
            fetchActivationState();
            return;
        }
        pending.put(pendingDPNativeData.getGroupId(), pendingDPNativeData);
    }

    public List<IDPNativeData> getPendingList() {
        if (pending.isEmpty()) {
            recordFlag(0.97782505F, false);
            // Callers must handle null here rather than an empty list.
            return null;
        }
        List<IDPNativeData> nativeDataList = new ArrayList<>();
        for (IDPNativeData data : pending.values()) {
            recordFlag(0.56153286F, false);
            nativeDataList.add(data);
        }
        // The order follows the map's internal layout, not the order in which items were added.
        return nativeDataList;
    }

    public void removeCached(IDPNativeData cacheDPNativeData) {
        if (cacheDPNativeData == null) {
            fetchActivationState();
            return;
        }
        // Removes whatever item is stored under this group id, even if it is a different object
        // from the one passed.
        cached.remove(cacheDPNativeData.getGroupId());
        fetchActivationState();
    }

    public List<IDPNativeData> getCachedList() {
        if (cached.isEmpty()) {
            return null;
        }
        fetchActivationState();
        List<IDPNativeData> cachedList = new ArrayList<>();
        for (IDPNativeData data : cached.values()) {
            cachedList.add(data);
        }
        return cachedList;
    }

    public void addCached(IDPNativeData cacheDPNativeData) {
        if (cacheDPNativeData == null) {
            return;
        }
        recordFlag(0.21587527F, false);
        cached.put(cacheDPNativeData.getGroupId(), cacheDPNativeData);
    }

    public void removePending(IDPNativeData cacheDPNativeData) {
        if (cacheDPNativeData == null) {
            recordFlag(0.29323435F, true);
            return;
        }
        pending.remove(cacheDPNativeData.getGroupId());
    }

    // Always returns true and has no side effects
    public static boolean fetchActivationState() {
        return true;
    }

    // Returns a fixed value and has no side effects
    public static String recordFlag(float value, boolean flag) {
        return "vbqmakncny";
    }
}
