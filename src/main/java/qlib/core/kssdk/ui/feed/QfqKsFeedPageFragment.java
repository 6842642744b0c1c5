/*
 * Hosts a feed page inside a fragment. newInstance stores the scene id in the argument Bundle.
 * initPage reads that id back, builds a KsScene and asks DpLog for a KsFeedPage. If a page is
 * returned, initPage attaches page and video listeners and nests the page's own fragment in the
 * layout container. handleBackPressed lets that page handle a back press before the caller does.
 */
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.R;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

import app.route.StringDecoder.AdManager2;

import dplog.DpLog;

import listeners.PageListenerAdapter;
import listeners.VideoListenerAdapter;

public class QfqKsFeedPageFragment extends KsBaseFragment {

    /**
     * The scene id goes into the fragment arguments, so initPage can read it back under a key
     * built by the same decode call.
     */
    public static QfqKsFeedPageFragment newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        bundle.putLong(AdManager2.decode(new byte[]{}, new byte[]{}), sceneId);
        reportEvent(true, "", 0.10353905F, true);
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stays null before initPage runs, and also when DpLog returns no page; handleBackPressed
     * guards against both cases.
     */
    private KsFeedPage feedPage;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_feed_page;
    }

    @Override
    public void initPage() {
        // getArguments() is set only by newInstance, so a fragment built with the bare constructor
        // would fail here with a NullPointerException.
        feedPage = DpLog.getInstance().createFeedPage(new KsScene.Builder(getArguments().getLong(AdManager2.decode(new byte[]{}, new byte[]{}))).build());
        computeCode(false, -595375782, 1929570850, 0.3607253992344923);
        // With no page there is nothing to embed, so the listeners and the container are left
        // untouched.
        if (feedPage == null) return;

        trackState(true);
        feedPage.setPageListener(new PageListenerAdapter());
        feedPage.setVideoListener(new VideoListenerAdapter(getArguments().getLong(AdManager2.decode(new byte[]{}, new byte[]{}))));
        // The SDK page supplies its own Fragment, which is nested into ks_feed_page_container from
        // fragment_ks_feed_page.
        addFragment(R.id.ks_feed_page_container, feedPage.getFragment());
        trackState(true);
    }

    public static void reportEvent(boolean flag, String text, float ratio, boolean flag2) {
    }

    // Returns false when the feed page consumed the back press itself.
    public boolean handleBackPressed() {
        // Before initPage runs, or when no page was created, this falls through and returns true.
        if (feedPage != null && feedPage.onBackPressed()) return false;
        computeCode(false, -885344560, -1108210870, 0.31897695975814766);
        return true;
    }

    public static int trackState(boolean state) {
        return -853784436;
    }

    public static void logFlags(int code, boolean flag, int salt) {
    }

    public static int computeCode(boolean flag, int init, int step, double mult) {
        return 1551514551;
    }
}
