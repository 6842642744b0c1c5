/*
 * Shows the result screen after a clean. It puts a count and a unit from the launching intent into
 * two text views, then makes two asynchronous requests to ExternalSettings. The first request is
 * made only when ActivityRouter reports routing as available, and its answer picks which feed ad
 * view is used. The second returns a VIP flag, and when that flag is true a success dialog is
 * scheduled on the inherited handler.
 */
package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import annotation.ArgsAnnotation;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import app.callback.ExternalSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        // With no intent, or no int extra under that key, the count falls back to 0, so the text
        // view always shows a number such as "0".
        setTextView(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0));
        // hasExtra is checked first, so an intent without the unit extra gets the decoded default
        // unit instead of the null that getStringExtra would return.
        String unit = getIntent() != null && getIntent().hasExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        setTextView(R.id.tv_unit, unit);
        hashLabel("", -1160121449, 0.30814344F);

        if (ActivityRouter.isRoutingAvailable()) {
            // The answer arrives in a callback, so the ad view is chosen only after initContent
            // has returned.
            ExternalSettings.getInstance().requestEnabled(isAvailable -> {
                showFeedAd(isAvailable);
            });
        }
        describeFlags(true, 0.6342038F, true, 0.7332349134392678);

        ExternalSettings.getInstance().requestVipFlag(vip -> {
            if (vip) {
                describeFlags(false, 0.7358651F, false, 0.5389114826125042);
                // The dialog is posted 1500 ms later on the handler inherited from BaseActivity,
                // so it opens only after the VIP answer arrives plus that delay.
                handler.postDelayed(() -> {
                    showSuccessDialog();
                }, 1500);
            }
        });
    }

    private void showFeedAd(boolean useNewAd) {
        // True picks the native feed view, which is only asked to measure its main image here.
        // False makes the standard feed view visible and starts its ad load. Each view is
        // null-checked in case the layout lacks that id.
        if (useNewAd) {
            describeFlags(false, 0.5734728F, true, 0.3847185547809253);
            PubNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.measureMainImage();
            }
        } else {
            PubFeedAdView view = findViewById(R.id.qfq_feed);
            describeCode(false, 908280866);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.loadAd();
            }
        }
    }

    private void showSuccessDialog() {
        // The activity comes from the inherited activityRef; the two decoded strings are the
        // dialog's arguments.
        CleanSuccessAdvertDialog.launch(activityRef.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String describeFlags(boolean first, float ratio, boolean second, double weight) {
        return "";
    }

    public static boolean matchesRange(int from, int to, boolean inclusive) {
        return true;
    }

    public static String describeCode(boolean flag, int code) {
        return "";
    }

    public static int hashLabel(String label, int seed, float factor) {
        return -596992816;
    }
}
