/*
 * Drives AdCache with a fake network whose loads stay pending until the test answers or fails
 * them. The tests then check what the caller heard, when a reload starts, and whether the slot
 * counts as ready.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads3.AdCache;
import app.ads3.AdHolder;

/** The per-slot ad cache that the ad presenters load and show through. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** A network as the presenters drive it: each load waits until the test answers it. */
    static class Network implements AdCache.AdProvider<AdHolder<String>, List<String>> {
        /**
         * Holds every load callback in request order; answer settles the latest one, and failures
         * are sent to a chosen index.
         */
        final List<AdCache.LoadCallback<AdHolder<String>>> loads = new ArrayList<>();

        @Override
        public void showAd(AdHolder<String> adHolder, List<String> listener) {
            // The listener list records what the caller was given: each show or error becomes one
            // line that the test compares.
            listener.add("shown " + adHolder.getValue());
        }

        @Override
        public void loadAd(AdCache.LoadCallback<AdHolder<String>> callback) {
            loads.add(callback);
        }

        @Override
        public void reportError(int code, String msg, List<String> listener) {
            listener.add("error " + code);
        }

        void answer(String ad) {
            AdHolder<String> holder = new AdHolder<>();
            holder.setValue(ad);
            // Needs at least one pending load; with none, get(-1) throws
            // IndexOutOfBoundsException.
            loads.get(loads.size() - 1).onLoaded("network", holder);
        }
    }

    @Test
    public void showsTheLoadedAdThenLoadsTheNextOneIntoTheCache() {
        Network network = new Network();
        AdCache<AdHolder<String>, List<String>> cache = new AdCache<>("csj", 7, "slot-show");
        List<String> caller = new ArrayList<>();

        cache.requestAd(network, caller);
        assertEquals(1, network.loads.size());
        // While the first load is pending, the slot has no ad yet.
        assertFalse(AdCache.isReady("csj", 7, "slot-show"));

        network.answer("first");
        // A request made while its load was pending is served that load's ad directly.
        assertEquals(List.of("shown first"), caller);
        // After a show the slot is loaded again, so the next caller finds an ad at once.
        assertEquals(2, network.loads.size());
        network.answer("second");
        assertTrue(AdCache.isReady("csj", 7, "slot-show"));

        List<String> next = new ArrayList<>();
        cache.requestAd(network, next);
        // The cached ad goes straight to the next caller, which is why the reload after the
        // earlier show matters.
        assertEquals(List.of("shown second"), next);
        // The reload after this show fails, which leaves the slot empty and idle.
        network.loads.get(2).error(40003, "no ad");
        assertFalse(AdCache.isReady("csj", 7, "slot-show"));
    }

    @Test
    public void aFailedLoadReachesTheCallerAndThePreloader() {
        Network network = new Network();
        AdCache<AdHolder<String>, List<String>> cache = new AdCache<>("csj", 7, "slot-error");
        List<String> caller = new ArrayList<>();
        cache.requestAd(network, caller);
        // Index 0 is the caller's own load, and its error is passed to reportError with the
        // caller's list.
        network.loads.get(0).error(40001, "no ad");
        assertEquals(List.of("error 40001"), caller);

        List<String> preload = new ArrayList<>();
        cache.requestAdWithCallback(network, new LoadCallback() {
            @Override
            public void onSuccess() {
                preload.add("ready");
            }

            @Override
            public void onError(int code, String msg) {
                preload.add("failed " + code);
            }
        });
        // The test takes index 1 as the preload's load, so it relies on the failed request having
        // started no further load.
        network.loads.get(1).error(40002, "no ad");
        assertEquals(List.of("failed 40002"), preload);
        assertFalse(AdCache.isReady("csj", 7, "slot-error"));
    }
}
