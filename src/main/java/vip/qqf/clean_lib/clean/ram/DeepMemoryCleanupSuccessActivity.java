/*
 * Shows the freed-memory amount received from the cleanup screen, split into a number and a unit.
 * Two independent ExternalSettings requests follow. One decides which feed ad view to prepare, and
 * it is sent only when ActivityRouter reports routing available. The other, when true, opens a
 * CleanSuccessAdvertDialog after a 1.5 second delay posted on the base class handler.
 */
package vip.qqf.clean_lib.clean.ram;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import annotation.ArgsAnnotation;

import app.toolkit.FileUtils2;

import app.callback.ExternalSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        // A missing intent or a missing extra both yield 0, and negative values are clamped to 0
        // below.
        int mem = 0;
        if (getIntent() != null) {
            mem = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (mem < 0) {
            mem = 0;
        }
        String[] parts = FileUtils2.formatSizeMb(mem).split(" ");
        // These guards cover formatted strings without a space: a single token gives an empty
        // unit, and an empty result gives empty texts.
        String name = parts.length > 0 ? parts[0] : "";
        String unit = parts.length > 1 ? parts[1] : "";

        setTextView(R.id.tv_text, name);
        setTextView(R.id.tv_unit, unit);

        if (ActivityRouter.isRoutingAvailable()) {
            ExternalSettings.getInstance().requestEnabled(aBoolean -> showFeedAd(aBoolean));
        }

        // The dialog request is not gated by the routing check above.
        ExternalSettings.getInstance().requestVipFlag(aBoolean -> delayShowDialog(aBoolean));
    }

    private void delayShowDialog(boolean is) {
        if (is) {
            handler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        String btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses the activity held by the base class's activityRef when the delayed task runs.
        CleanSuccessAdvertDialog.launch(activityRef.get(), title, btnText);
    }

    private void showFeedAd(boolean visible) {
        // A true answer only measures the native view's main image, and a false answer reveals and
        // loads the plain feed view. Either view may be missing from the layout, hence the null
        // checks.
        if (visible) {
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if(null != nativeFeedAdView)
                nativeFeedAdView.measureMainImage();
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
