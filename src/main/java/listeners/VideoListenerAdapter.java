package listeners;

import com.kwad.sdk.api.KsContentPage;

/**
 * The video listener handed to a Kuaishou content page, for the page of the given scene id.
 */
public class VideoListenerAdapter implements KsContentPage.VideoListener {
    private final long pageId;

    public VideoListenerAdapter(long pageId) {
        this.pageId = pageId;
    }
}
