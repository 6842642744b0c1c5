/*
 * Checks that the remote config cache fetches from a local backend once and then answers a second
 * request straight from the cache with the same content. The first callback arrives
 * asynchronously, so the test waits for it. The second is checked right after the call, with no
 * wait.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import config.remote.RemoteConfigCache;
import shared.Backend;

/** Remote config cache (config/remote): the config is fetched from the backend once, then answered at once from the cache. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCacheTest {

    @Test
    public void configIsFetchedOnceThenAnsweredFromTheCache() throws Exception {
        Backend server = new Backend();
        try {
            server.replies.put("/", "{\"code\":0,\"data\":{\"feed\":true}}");
            // One-element arrays let the callbacks hand their result back to the test.
            JSONObject[] fetched = new JSONObject[1];
            RemoteConfigCache.getInstance().loadConfig(config -> fetched[0] = config);
            Backend.await(() -> fetched[0] != null);
            assertNotNull(fetched[0]);

            JSONObject[] cached = new JSONObject[1];
            RemoteConfigCache.getInstance().loadConfig(config -> cached[0] = config);
            // There is no wait here, so a non-null value means the cached answer was delivered
            // before loadConfig returned.
            assertNotNull(cached[0]);
            assertEquals(fetched[0].toString(), cached[0].toString());
        } finally {
            // Stopping in finally frees the backend even when an assertion fails.
            server.stop();
        }
    }
}
