package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import app.callback.ExternalSettings;

import annotation.ArgsAnnotation;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutResId() { return R.layout.activity_clean_short_video_success; }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        int cleaned = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_text, String.valueOf(cleaned));
        String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (getIntent() != null && getIntent().hasExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setTextView(R.id.tv_unit, unit);
        if (ActivityRouter.isRoutingAvailable()) {
            ExternalSettings.getInstance().requestEnabled((enabled) -> showFeedAd(enabled));
        }
        ExternalSettings.getInstance().requestVipFlag((enabled) -> scheduleSuccessDialog(enabled));
    }

    private void showFeedAd(boolean isNativeAd) {
        if (isNativeAd) {
            PubNativeFeedAdView nativeFeed = (PubNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.measureMainImage();
            }
        } else {
            PubFeedAdView feedView = (PubFeedAdView) findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        }
    }

    private void scheduleSuccessDialog(boolean enabled) {
        if (enabled) {
            handler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
