// Stand-in for the Baidu content SDK's CpuAdView: a blank content feed view; requesting data without an app id
// reports the load error, otherwise the view reports an impression once it is on screen.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import blankad.BlankAd;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        if (!BlankAd.hasSlot(appSid)) {
            BlankAd.post(() -> listener.loadDataError(BdMain.NO_SLOT_MESSAGE));
            return;
        }
        BlankAd.whenShown(this, () -> listener.onAdImpression(""));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(java.util.Map<String, Object> data);
    }
}
