/*
 * Caches one preloaded ad per channel, ad type and ad id, and serves queued show or load requests
 * against it one at a time. Requests go into the shared entry's FIFO queue, and loadNext drains
 * it: a cached ad is handed to the next show request, after which a replacement load starts; if
 * nothing is cached, a single load runs per key while later requests wait. Provider callbacks call
 * loadNext again, so the queue keeps draining as loads finish. Cached ads expire lazily by age,
 * and the static isReady and getCachedAd check the same entries without changing them.
 */
package app.ads3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.device.AdEcpmHelper;
import app.device.AdKit;
import app.sdk.core.ad.bean.EcpmResult;

import app.route.StringDecoder.ByteDecoder;

public class AdCache<TAd,TListener> {
    /**
     * Log tag used by all AdKit.Logger.log calls in this class.
     */
    public static final String TAG = ByteDecoder.decode(new byte[] { -45, 18, -16, -78, -121, 6, -30, 70, -9, 115, -121, (byte) 158, -110, 22, -92 }, new byte[] { 113, 116, -94, -1 });
    /**
     * Filled in by an AdProvider when a load ends: onLoaded carries the loaded ad, error carries
     * the failure code and message.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String name, TAd adHolder   );
        void error( int code, String msg );
    }

    /**
     * Supplies the actual ad operations; AdCache only decides when to call showAd, loadAd or
     * reportError for a queued request.
     */
    public interface AdProvider<TAd, TListener> {
        void showAd(TAd adHolder, TListener listener);
        void loadAd(AdCache.LoadCallback<TAd> callback);
        void reportError(int code, String msg, TListener listener);
    }

    /**
     * Shared state for one key: at most one cached ad, its store time, a flag for an in-flight
     * load, and the waiting requests.
     */
    public static class CacheEntry<TAd> {
        /**
         * True while a provider load started by loadNext has not yet called back; later requests
         * see it and wait instead of starting a second load.
         */
        private boolean loading;
        private TAd value;
        /**
         * Creation time at first, then the time of the last stored ad; expiry is measured from
         * here.
         */
        private long timestamp;
        /**
         * FIFO of waiting requests; loadNext puts a request back at the front when it must wait,
         * so it keeps its turn.
         */
        private final LinkedList<AdCache.PendingRequest> queue;

        public CacheEntry( TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

    }

    /**
     * One queued call; listener is either a TListener for a show or an ads.LoadCallback for a
     * load-only request, and loadNext tells them apart with instanceof.
     */
    public static class PendingRequest {
        private final AdCache.AdProvider provider;
        private final Object listener;
        public PendingRequest(AdCache.AdProvider provider, Object listener) {
            this.provider = provider;
            this.listener = listener;
        }
    }

    /**
     * Static, so every AdCache built with the same channel, type and id shares one entry, one
     * cached ad and one queue.
     */
    private static Map<String, AdCache.CacheEntry> entries = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Per-instance flag read only in loadNext; it does not affect other instances sharing the same
     * entry.
     */
    private boolean cancelled;

    public AdCache(String channel, int adType, String adId) {
        this.key = String.format( ByteDecoder.decode(new byte[]{-45,18,-16,-74,-125,73,-77,104,-79,16,-80,(byte)140,-110,10,-107,96,-30,83,-89,(byte)212,-72,127,-56,99,-4,68,-66,122,-70,91,-38,83,-12,39,-56,(byte)196,45,1,-117,-19,-103,126,-74,7,-15,-23,-84,-71,-44,-65,-62,-103,-42,-81,-34,-95,-20,-42,-30,35,-16,44,-48,-58,79,-57,18,-85,114,-92,40,-58,54,-122,19,106,47,-116,-54,-77,113,-111,-104,-77,103,103,-87,35,-85,-33,-46,5,-113,78,-94,64,-61,52,-39,-107}, new byte[]{113,116,-94,-1}), channel, adType, adId);
        this.cancelled = false;
        // Check-then-put is done under the map lock so a second instance with the same key keeps
        // the existing entry, its cached ad and its queue.
        synchronized(entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(key, new AdCache.CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Full lifetime of 3000000 ms, used by getEntry when deciding to drop the cached ad.
     */
    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // A cached ad is stale once it is older than 3000000 ms minus the given offset
    private static boolean isExpired(long timestamp, int offset) {
        // Example: with offset 3000 an ad is stale after 2997000 ms, so one stored 2998000 ms ago
        // already fails isReady but is still kept by getEntry.
        return System.currentTimeMillis() - timestamp > 3000000 - offset;
    }

    /**
     * The listener is later passed to provider.showAd with the cached ad, or to reportError if
     * loading fails.
     */
    public void requestAd(AdCache.AdProvider<TAd, TListener> provider, TListener listener) {
        AdCache.PendingRequest req = new AdCache.PendingRequest(provider, listener);
        AdCache.CacheEntry entry = getEntry(this.key);
        entry.queue.addLast(req);
        loadNext();
    }

    /**
     * The callback only learns whether an ad was loaded or is already cached; no ad is shown and
     * the cached ad is not consumed for it.
     */
    public void requestAdWithCallback(AdCache.AdProvider<TAd, TListener> provider, ads.LoadCallback callback) {
        AdCache.PendingRequest req = new AdCache.PendingRequest(provider, callback);
        AdCache.CacheEntry entry = getEntry(this.key);
        entry.queue.addLast(req);
        loadNext();
    }

    /**
     * 加载下一广告，并调度在播放后重新加载
     */
    private void loadNext() {
        // getEntry also drops a cached ad that has passed the full lifetime, so the branch below
        // sees null and loads a fresh one.
        AdCache.CacheEntry entry = getEntry(this.key);

        AdKit.Logger.log(TAG, String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-106,-49,1,-18,70,-77,114,-124,(byte)147,-123,22,-48,93,-20,87,-80,(byte)209,-27,64,-93,17,-2,10,-6,24,-85,91,-38,12,-4,56,-56,(byte)220,15,13,-20,(byte)154,45,62,-121,7,-13,-8,-68,-28,-31,-9,-53,-110,-23,-80,-68,-45,-11,-54,-90,117,-20,115,65,18,-105,92,4,97,-72,-24,18,-64},new byte[]{113,116,-94,-1}),key, ByteDecoder.decode(new byte[]{-20,-96,85,-127,-44},new byte[]{55,0,33,-29})));
        // 检查是否有待处理的请求
        if (entry.queue.size() == 0) {
            AdKit.Logger.log(TAG, String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-106,-49,1,-18,70,-77,114,-124,(byte)147,-123,22,-48,93,-20,87,-80,(byte)209,-27,64,-84,21,-1,23,-18,50,-25,93,-49,3,-62,62,-54,(byte)131,1,70,-118,(byte)135,109,120},new byte[]{113,116,-94,-1}),key,  ByteDecoder.decode(new byte[]{94,-61,79,59,13},new byte[]{22,-88,45,6})));
            return;
        }

        AdCache.PendingRequest pending = (AdCache.PendingRequest)entry.queue.removeFirst();
        if (pending == null) {
            return;
        }

        // 检查缓存中是否有广告
        if (entry.value != null) {
            // A load-only request is satisfied by the ad already present; it returns without
            // consuming it, and the recursion moves on to the next request.
            if (pending.listener instanceof ads.LoadCallback) {
                AdKit.Logger.log(TAG, String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-106,-49,1,-18,70,-77,104,-117,(byte)155,-110,59,-10,107,-114,86,-92,(byte)218,-12,35,-35,83,-24},new byte[]{113,116,-94,-1}),key,  ByteDecoder.decode(new byte[]{86,-103,73,30,29},new byte[]{-32,107,9,0})));
                ((ads.LoadCallback) pending.listener).onSuccess();
                loadNext();
                return;
            }

            AdKit.Logger.log(TAG, String.format(ByteDecoder.decode(new byte[]{-45,18,-16,-80,-101,2,-122,78,-79,125,-81,(byte)135,-55,53,-18,70,-5,125},new byte[]{113,116,-94,-1}),key, ByteDecoder.decode(new byte[]{-122,-59,93,41,83},new byte[]{-1,-93,59,62})));

            // Taking and clearing the value under the entry lock lets only one request take a
            // given ad.
            Object adHolder = null;

            synchronized(entry) {
                adHolder = entry.value;
                entry.value = null;
            }

            // Another caller took the ad between the check and the lock; the request returns to
            // the front and waits for the next loadNext.
            if (adHolder == null) {
                entry.queue.addFirst(pending);
                return;
            }

            // 显示广告
            pending.provider.showAd(adHolder, pending.listener);
            AdKit.Logger.log(TAG, String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-106,-49,1,-18,70,-77,114,-91,(byte)152,-116,88,-33,72,-27,89,-70,(byte)208,-28,98,-54,83,-24,69,-80,104,-25,16,-41,13},new byte[]{113,116,-94,-1}), key, ByteDecoder.decode(new byte[]{107,-2,4,-104,-18},new byte[]{98,-107,98,-5})));

            // After cancel no replacement is loaded; the remaining requests then find no cached ad
            // and each goes down the load path below.
            if (this.cancelled) {
                loadNext();
                return;
            }

            // Preloads a replacement right after a show; the flag makes requests arriving
            // meanwhile wait.
            entry.setLoading(true);
            pending.provider.loadAd(new AdCache.LoadCallback<TAd>() {
                @Override
                public void onLoaded(String name, TAd adHolder) {
                    entry.setLoading(false);

                    // A duplicate is dropped without telling anyone, since the request that
                    // triggered this load was already served; the value stays null, so the next
                    // waiting request starts its own load.
                    if( DuplicateAdFilter.isDuplicate( adHolder ) ){
                        AdKit.Logger.log(TAG,String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-120,-54,43,-74,48,-46,116,-92,(byte)139,-69,47,-41,18,-14,30,-19,(byte)158,-76,54,-122,49,-57},new byte[]{113,116,-94,-1}),key, ByteDecoder.decode(new byte[]{-56,6,-36,10,126},new byte[]{-68,-30,-14,-22,19}),ByteDecoder.decode(new byte[]{-78,-93,123,-123,67,124},new byte[]{110,65,35,19})));
                        loadNext();
                        return;
                    }

                    entry.value = adHolder;
                    // Storing the time restarts the expiry clock for the new ad.
                    entry.timestamp = System.currentTimeMillis();


                    AdKit.Logger.log(TAG, String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-106,-49,18,-58,100,-30,65,-85,(byte)168,-50,107,-14,31,-51,64,-50,(byte)164,-39,36,-70,89,-85,121,-67,28,-60,84,-11,22},new byte[]{113,116,-94,-1}), key, ByteDecoder.decode(new byte[]{14,-111,-103,90,103},new byte[]{-97,-31,-7,59})));

                    // Serves requests that queued while this load was running.
                    loadNext();

                }

                @Override
                public void error(int code, String msg) {
                    // The failure is only logged; no listener is notified because this load was
                    // not tied to a waiting request.
                    entry.setLoading(false);
                    AdKit.Logger.log(TAG, String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-106,-49,18,-58,100,-30,117,-76,(byte)130,-104,31,-33,18,-2,88,-7,(byte)193,-62,38,-108,92,-31,81,-65,99,-44,88,-5,1},new byte[]{113,116,-94,-1}), key, ByteDecoder.decode(new byte[]{-20,-96,85,-127,-44},new byte[]{55,0,33,-29}), msg));

                    loadNext();

                }
            });

            return;
        }

        // 检查是否需要请求加载
        synchronized(entry) {
            // Check and set happen under the entry lock, so only one load per key is started from
            // this path.
            if (entry.loading) {
                // Already loading, keep waiting
                entry.queue.addFirst(pending);
                AdKit.Logger.log(TAG,String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-106,-49,16,-51,93,-83,92,-7,(byte)175,-72,44,-5,83,-28,113,-35},new byte[]{113,116,-94,-1}),key, ByteDecoder.decode(new byte[]{-125,-103,-51,116,-66},new byte[]{-20,-14,-89,24})));
                return;
            }
            entry.setLoading(true);
        }
        AdKit.Logger.log(TAG,String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-106,-49,18,-58,100,-30,106,-117,(byte)142,-122,51,-110,91,-20,67,-21,(byte)151,-10,86,-80,62,-52},new byte[]{113,116,-94,-1}),key, ByteDecoder.decode(new byte[]{20,-48,-29,-111,-103},new byte[]{117,-70,-103,-32})));

        // Loads on behalf of this request; whichever callback fires calls loadNext, which also
        // releases requests that waited on the loading flag.
        pending.provider.loadAd(new AdCache.LoadCallback<TAd>() {
            @Override
            public void onLoaded(String name, TAd adHolder) {
                entry.setLoading(false);

                // For a request waiting on this load, a duplicate counts as a failure with code
                // -1, delivered through onError for a callback or reportError for a show request.
                if( DuplicateAdFilter.isDuplicate( adHolder ) ){
                    String error = String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-120,-54,43,-74,48,-46,116,-92,(byte)139,-69,47,-41,18,-14,30,-19,(byte)158,-76,54,-122,49,-57},new byte[]{113,116,-94,-1}),key, ByteDecoder.decode(new byte[]{-56,6,-36,10,126},new byte[]{-68,-30,-14,-22,19}),ByteDecoder.decode(new byte[]{-78,-93,123,-123,67,124},new byte[]{110,65,35,19}));
                    if( pending.listener instanceof ads.LoadCallback ){
                        ((ads.LoadCallback)pending.listener).onError(-1, error);
                    } else {
                        pending.provider.reportError(-1, error, pending.listener);
                    }
                    AdKit.Logger.log(TAG,error);
                    loadNext();
                    return;
                }

                entry.value = adHolder;
                entry.timestamp = System.currentTimeMillis();

                // A load-only request is told it succeeded and the ad stays cached; a show request
                // goes back to the front, so the loadNext below finds the ad and shows it to that
                // request first.
                if( pending.listener instanceof ads.LoadCallback ){
                    ((ads.LoadCallback) pending.listener).onSuccess();
                } else {
                    entry.queue.addFirst(pending);
                }

                AdKit.Logger.log(TAG,String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-106,-49,18,-58,100,-30,88,-45,(byte)222,-113,35,-92,73,-32,97,-3,(byte)159,-121,45,-49,52,-54},new byte[]{113,116,-94,-1}), key, ByteDecoder.decode(new byte[]{107,-2,4,-104,-18},new byte[]{98,-107,98,-5})));
                loadNext();
            }

            @Override
            public void error(int code, String msg) {
                entry.setLoading(false);

                // The error reaches this request's listener and the request is dropped, not
                // retried.
                if( pending.listener instanceof ads.LoadCallback ){
                    ((ads.LoadCallback)pending.listener).onError(code, msg);
                } else {
                    pending.provider.reportError(code, msg, pending.listener);
                }


                AdKit.Logger.log(TAG,String.format(ByteDecoder.decode(new byte[]{-45,18,-2,-106,-49,18,-58,100,-30,117,-76,(byte)130,-104,31,-33,18,-2,88,-7,(byte)193,-62,38,-108,92,-31,81,-65,99,-44,88,-5,1},new byte[]{113,116,-94,-1}), key, ByteDecoder.decode(new byte[]{-20,-96,85,-127,-44},new byte[]{55,0,33,-29}), msg));

                loadNext();
            }
        });
    }

    /**
     * Only stops replacement loads after a show; queued requests and loads already running go on.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Expects the constructor to have created the entry for this key; a missing entry would make
     * the synchronized block throw NullPointerException.
     */
    private CacheEntry getEntry(String key) {
        AdCache.CacheEntry entry = entries.get(key);
        synchronized(entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }

            return entry;
        }
    }


    /**
     * Reports only on what is cached: a missing key gives false, and a stale ad is not cleared
     * here. The 3000 ms offset makes it say false slightly before getEntry would drop the ad.
     */
    public static boolean isReady( String channel, int adType, String adId){
        String key = String.format( ByteDecoder.decode(new byte[]{-45,18,-16,-74,-125,73,-77,104,-79,16,-80,(byte)140,-110,10,-107,96,-30,83,-89,(byte)212,-72,127,-56,99,-4,68,-66,122,-70,91,-38,83,-12,39,-56,(byte)196,45,1,-117,-19,-103,126,-74,7,-15,-23,-84,-71,-44,-65,-62,-103,-42,-81,-34,-95,-20,-42,-30,35,-16,44,-48,-58,79,-57,18,-85,114,-92,40,-58,54,-122,19,106,47,-116,-54,-77,113,-111,-104,-77,103,103,-87,35,-85,-33,-46,5,-113,78,-94,64,-61,52,-39,-107},
                new byte[]{113,116,-94,-1}), channel, adType, adId);
        if( entries.containsKey( key ) ){
            AdCache.CacheEntry entry = entries.get(key);
            return entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }
    /**
     * Uses the same key format and freshness test as isReady. Returns EcpmResult(true, ecpm) only
     * for a fresh cached value that is an AdHolder, and EcpmResult(false, null) for a missing key,
     * an empty or stale entry, or any other value type.
     */
    public static EcpmResult getCachedAd( String channel, int adType, String adId){
        EcpmResult result = null;

        String key = String.format( ByteDecoder.decode(new byte[]{-45,18,-16,-74,-125,73,-77,104,-79,16,-80,(byte)140,-110,10,-107,96,-30,83,-89,(byte)212,-72,127,-56,99,-4,68,-66,122,-70,91,-38,83,-12,39,-56,(byte)196,45,1,-117,-19,-103,126,-74,7,-15,-23,-84,-71,-44,-65,-62,-103,-42,-81,-34,-95,-20,-42,-30,35,-16,44,-48,-58,79,-57,18,-85,114,-92,40,-58,54,-122,19,106,47,-116,-54,-77,113,-111,-104,-77,103,103,-87,35,-85,-33,-46,5,-113,78,-94,64,-61,52,-39,-107},
                new byte[]{113,116,-94,-1}), channel, adType, adId);
        if( entries.containsKey( key ) ){
            AdCache.CacheEntry entry = entries.get(key);
            if( entry != null && entry.value != null && !isExpired(entry.timestamp, 3000) ){
                if( entry.value instanceof AdHolder) {
                    result = new EcpmResult(true, AdEcpmHelper.getAdEcpm((AdHolder) entry.value));
                }
            }
        }
        return result != null ? result : new EcpmResult(false, null);
    }
}
