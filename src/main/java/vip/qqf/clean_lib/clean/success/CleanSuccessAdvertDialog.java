/*
 * Shows a transparent screen with a title and a native feed ad, and the user can leave it only
 * through the close button. launch puts the title and the ad code into intent extras and opens the
 * screen with no transition. initContent reads the title back. When routing is available, it asks
 * ExternalSettings for an enabled flag, and the callback, showNativeAd, reads the ad code extra
 * and gives it to the feed view. StringDecoder produces the extra keys in each place, so launch
 * and the readers must use the same keys.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotation.ArgsAnnotation;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import app.callback.ExternalSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public class CleanSuccessAdvertDialog extends BaseActivity {
    private void showNativeAd(boolean enabled) {
        // Runs as the ExternalSettings callback; when the flag is false the feed view gets no ad
        // code.
        if (enabled) {
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            onLockUpdate(-104312799);
            if (nativeFeedAdView != null) {
                Intent intent = getIntent();
                // A missing intent or extra gives a null ad code, which is passed on as is.
                String adCode = intent != null ? intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                nativeFeedAdView.setAdCode(adCode);
            }
        }
        onLockUpdate(1802921432);
    }

    public static void launch(Activity activity, String title, String adCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        onLockUpdate(-1836192012);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        activity.startActivity(intent);
        // Zero for both animation resources turns off the opening transition, matching the exit in
        // closeDialog.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    private void closeDialog() {
        // Result code 2002 is set before finish so it is in place when the activity ends.
        setResult(2002);
        onLockUpdate(-1648908739);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the close
        // button as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        onLockUpdate(1542878184);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        Intent intent = getIntent();
        String title = intent != null ? intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        setTextView(R.id.tv_title, title);
        onLockUpdate(-906462410);
        if (ActivityRouter.isRoutingAvailable()) {
            ExternalSettings.getInstance().requestEnabled(this::showNativeAd);
        }
        onLockUpdate(-1936021210);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        onLockUpdate(1467392171);
    }

    public static String onLockUpdate(int value) {
        return "";
    }
}
