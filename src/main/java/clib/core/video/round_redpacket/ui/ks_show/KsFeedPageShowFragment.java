package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;

import listeners.PageListenerAdapter;
import listeners.VideoListenerAdapter;

import app.route.StringDecoder.ByteStringDecoder;

public class KsFeedPageShowFragment extends BaseShowFragment {
    private long pageId;

    private long getPageId() {
        if (pageId == 0) {
            fixedCode();
            Bundle arguments = getArguments();
            if (arguments != null) {
                pageId = arguments.getLong(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        fixedCode();
        ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String key = ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + pageId;
        return pageId;
    }

    public static KsFeedPageShowFragment newInstance(long pageId) {
        Bundle bundle = new Bundle();
        ignoreFlags(-1259125835, 1670422242, true);
        bundle.putLong(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), pageId);
        KsFeedPageShowFragment fragment = new KsFeedPageShowFragment();
        fragment.setArguments(bundle);
        fixedCode();
        return fragment;
    }

    private void loadPage() {
        com.kwad.sdk.api.KsScene scene = new com.kwad.sdk.api.KsScene.Builder(getPageId()).build();
        emptyText(0.9909789593747258, -174203507, -972923364, -750883121);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage = null;
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        if (feedPage != null) {
            emptyText(0.6676893080018399, 501633237, -1949646117, 1470854697);
            feedPage.setPageListener(new PageListenerAdapter());
            feedPage.setVideoListener(new VideoListenerAdapter(pageId));
            ignoreValues(2094825027, -362142282, 0.68726647F, 0.141793811941324);
            replaceDrawFragment(feedPage.getFragment());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadPage();
        super.onCreateView(savedInstanceState);
        emptyText(0.671093367763616, -258517747, -719736061, 261636567);
    }

    // Does nothing with its arguments.
    public static void ignoreValues(int first, int second, float ratio, double scale) {}

    // Does nothing with its arguments.
    public static void ignoreFlags(int first, int second, boolean flag) {}

    // Ignores its arguments and always returns an empty string.
    public static String emptyText(double value, int first, int second, int third) {
        return "";
    }

    // Always returns the same value.
    public static int fixedCode() {
        return -1559990140;
    }
}
