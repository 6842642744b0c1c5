/*
 * Hosts a content page inside a fragment. newInstance stores the scene id in the arguments.
 * initPage uses that id to build a KsScene and asks DpLog for a KsContentPage. When a page is
 * returned, it gets page and video listeners and its fragment is nested into
 * ks_content_page_container. handleBackPressed offers back presses to that page first.
 */
package qlib.core.kssdk.ui.video;

import android.os.Bundle;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.R;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

import app.route.StringDecoder.AdManager2;

import dplog.DpLog;

import listeners.PageListenerAdapter;
import listeners.VideoListenerAdapter;

public class QfqKsContentPageFragment extends KsBaseFragment {


    /**
     * The scene id goes into the arguments and is read back in initPage under a key from the same
     * decode call.
     */
    public static QfqKsContentPageFragment newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        bundle.putLong(AdManager2.decode(new byte[]{}, new byte[]{}), sceneId);
        getPageTag(885862102570091717L);
        QfqKsContentPageFragment fragment = new QfqKsContentPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Null until initPage runs, and also when DpLog returns no page.
     */
    private KsContentPage contentPage;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_content_page;
    }

    @Override
    public void initPage() {
        // getArguments() is non-null only for instances made through newInstance.
        contentPage = DpLog.getInstance().createContentPage(new KsScene.Builder(getArguments().getLong(AdManager2.decode(new byte[]{}, new byte[]{}))).build());
        computeScore(true, false);
        // Without a page, nothing is attached and the container stays empty.
        if (contentPage != null) {
            contentPage.setPageListener(new PageListenerAdapter());
            contentPage.setVideoListener(new VideoListenerAdapter(getArguments().getLong(AdManager2.decode(new byte[]{}, new byte[]{}))));
            computeScore(true, false);
            addFragment(R.id.ks_content_page_container, contentPage.getFragment());
        }
    }

    // Returns false when the content page consumed the back press itself.
    public boolean handleBackPressed() {
        // Before initPage runs, or when no page was created, contentPage is null and the method
        // returns true.
        if (contentPage != null && contentPage.onBackPressed()) {
            return false;
        } else {
            return true;
        }
    }

    public static int computeLevel(boolean flag, float ratio, double mult) {
        return -153566686;
    }

    public static float computeRatio(float weight, long seed, long mix) {
        return 0.46674353F;
    }

    public static float computeScore(boolean seed, boolean flag) {
        return 0.21933436F;
    }

    public static String getPageTag(long salt) {
        return "conp";
    }
}
