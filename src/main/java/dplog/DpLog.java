/*
 * An eagerly created singleton that wraps the Kuaishou SDK's load manager; each create call asks
 * the manager for a page for the given scene and returns it unchanged.
 */
package dplog;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

/**
 * Creates the Kuaishou content pages (content, feed, short drama) through the SDK's load manager.
 */
public class DpLog {
    private static final DpLog INSTANCE = new DpLog();

    public static DpLog getInstance() {
        return INSTANCE;
    }

    public KsContentPage createContentPage(KsScene scene) {
        return KsAdSDK.getLoadManager().loadContentPage(scene);
    }

    public KsFeedPage createFeedPage(KsScene scene) {
        return KsAdSDK.getLoadManager().loadFeedPage(scene);
    }

    /**
     * The tube (short drama) page also needs the tube parameters, which are passed through as
     * given.
     */
    public KsTubePage createTubePage(KsScene scene, KSTubeParam param) {
        return KsAdSDK.getLoadManager().loadTubePage(scene, param);
    }
}
