/*
 * Native ad contract built on TTNativeAd and IMediationViewBinder from the openadsdk library. The
 * caller sets a NativeAdListener, then passes its container, click, creative and alternate view
 * lists, an interaction listener and a view binder to registerViewForInteraction. release ends the
 * ad's use.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAd2 {
    void setListener(NativeAdListener vshAdListener);
    public interface NativeAdListener {
        @MainThread
        void onError(int code, String message);

        /**
         * The type parameter is inferred at each call, so an implementation can pass whatever ad
         * object it holds without a cast.
         */
        @MainThread
        <T> void onAdShow(T object);

        @MainThread
        void onAdClicked();

    }
    public void registerViewForInteraction(Activity mActivity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> alternateViews,
                                           TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinderCustom);

    void release();
}
