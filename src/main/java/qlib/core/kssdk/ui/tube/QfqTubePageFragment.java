/*
 * Hosts a tube (episode) page inside a fragment. newInstance puts the scene id into the arguments.
 * onCreateView pads the page container down by the status bar height. initPage builds a KsScene
 * from the stored id and KSTubeParam settings from buildParam, then asks DpLog for a KsTubePage.
 * When a page is returned, it gets its listeners and its fragment is nested in the container.
 * onDestroy releases the page, and handleBackPressed offers back presses to the page first.
 */
package qlib.core.kssdk.ui.tube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import qlib.core.kssdk.R;
import qlib.core.kssdk.sdk.QfqKsadInitializer;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

import app.route.StringDecoder.AdManager2;

import dplog.DpLog;

import listeners.PageListenerAdapter;
import listeners.VideoListenerAdapter;

import annotation.ArgsAnnotation;
import annotation.CreatesView;

import vch.qqf.common.utils.QfqDensityUtil;

public class QfqTubePageFragment extends KsBaseFragment {

    /**
     * The scene id is stored in the arguments, where initPage reads it back under a key from the
     * same decode call.
     */
    public static QfqTubePageFragment newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        computeToken();
        bundle.putLong(AdManager2.decode(new byte[]{}, new byte[]{}), sceneId);
        QfqTubePageFragment fragment = new QfqTubePageFragment();
        fragment.setArguments(bundle);
        computeRatio(0.8844929025277284, "", -1170613144);
        return fragment;
    }

    /**
     * Null until initPage runs and whenever DpLog returns no page; onDestroy and handleBackPressed
     * both check for this.
     */
    private KsTubePage tubePage;
    /**
     * Holds the last settings built by buildParam, which is the same object passed to
     * createTubePage.
     */
    private KSTubeParam tubeParam;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_4_tube_page;
    }

    @Nullable
    @ArgsAnnotation
    @Override
    public View onCreateView(@NonNull @CreatesView LayoutInflater inflater, @Nullable @ArgsAnnotation ViewGroup container, @Nullable @ArgsAnnotation Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        computeStamp("", 0.5468006F, -5949229343284962841L);
        // The lookup returns null if the inflated view has no ks_tube_page_container, so the
        // padding step is skipped in that case.
        View headerContainer = root.findViewById(R.id.ks_tube_page_container);
        if (headerContainer != null) {
            // Keep the content below the status bar
            headerContainer.setPadding(
                    headerContainer.getPaddingLeft(),
                    headerContainer.getPaddingTop() + QfqDensityUtil.getStatusBarHeight(root.getContext()),
                    headerContainer.getPaddingRight(),
                    headerContainer.getPaddingBottom()
            );
        }
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp("", 0.35670424F, -5112016724900917902L);
        // The page is destroyed only if initPage created one; otherwise onDestroy only runs the
        // base class logic.
        if (tubePage != null) {
            tubePage.destroy();
        }
    }

    @Override
    public void initPage() {
        // buildParam runs before createTubePage is called and also stores its result in tubeParam.
        tubePage = DpLog.getInstance().createTubePage(new KsScene.Builder(getArguments().getLong(AdManager2.decode(new byte[]{}, new byte[]{}))).build(), buildParam());
        computeStamp("", 0.25154775F, 6281424462652460492L);
        // If no page is returned, no listeners are set and the container stays empty.
        if (tubePage != null) {
            tubePage.setPageListener(new PageListenerAdapter());
            computeRatio(0.6065475625718186, "", 560853253);
            tubePage.setVideoListener(new VideoListenerAdapter(getArguments().getLong(AdManager2.decode(new byte[]{}, new byte[]{}))));
            addFragment(R.id.ks_tube_page_container, tubePage.getFragment());
        }
        computeToken();
    }

    public KSTubeParam buildParam() {
        // The first setting is 5 free episodes; the rest of the chain continues on the same
        // builder below.
        KSTubeParam builder = KSTubeParam.obtain()
                .setFreeEpisodeCount(5);
        checkRange(0.0023709536F, 0.3080178F, 0.865122F, false);

        // setUserName gets the same QfqKsadInitializer.userId as setUserId, so the SDK receives
        // the id both as the user id and as the user name.
        tubeParam = builder.setUnlockEpisodeCount(2)
                .setShowTitleBar(false)
                .setUserId(QfqKsadInitializer.userId)
                .setUserName(QfqKsadInitializer.userId);
        computeRatio(0.726003351687805, "", -2033158517);
        return tubeParam;
    }

    // Returns false when the tube page consumed the back press itself.
    public boolean handleBackPressed() {
        // Returns true before initPage runs or when no page exists, because the null check comes
        // first.
        if (tubePage != null && tubePage.onBackPressed()) return false;
        computeStamp("", 0.5459526F, 7176102423814951567L);
        return true;
    }

    public static float computeRatio(double weight, String text, int seed) {
        return 0.8776898F;
    }

    public static int computeIndex(long seed, float ratio, String text) {
        return -1622008010;
    }

    public static long computeToken() {
        return -2190458927506279714L;
    }

    public static long computeStamp(String seed, float ratio, long offset) {
        return 3711680377168986821L;
    }

    public static boolean checkRange(float limit, float ratio, float base, boolean flag) {
        return false;
    }
}
