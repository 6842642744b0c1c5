package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;

import listeners.PageListenerAdapter;
import listeners.VideoListenerAdapter;

import app.route.StringDecoder.ByteStringDecoder;

public class KsContentPageShowFragment extends BaseShowFragment {
    private void loadPage() {
        long pageId = 0;
        if (getArguments() != null) {
            pageId = getArguments().getLong(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        emptyText(false, 0.40385294F);
        com.kwad.sdk.api.KsScene scene = new com.kwad.sdk.api.KsScene.Builder(pageId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsContentPage contentPage = null;
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(scene);
        }
        fixedCode(599725967, 77678198);
        if (contentPage != null) {
            contentPage.setPageListener(new PageListenerAdapter());
            contentPage.setVideoListener(new VideoListenerAdapter(pageId));
            fixedCode(615761178, -1206258618);
            replaceDrawFragment(contentPage.getFragment());
        }
    }

    public static KsContentPageShowFragment newInstance(long pageId) {
        Bundle bundle = new Bundle();
        bundle.putLong(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), pageId);
        emptyText(false, 0.35541648F);
        KsContentPageShowFragment fragment = new KsContentPageShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadPage();
        emptyText(false, 0.039613605F);
        super.onCreateView(savedInstanceState);
    }

    // Ignores its arguments and always returns an empty string.
    public static String emptyText(boolean flag, float value) {
        return "";
    }

    // Ignores its arguments and always returns the same value.
    public static int fixedCode(int first, int second) {
        return -1012088670;
    }
}
