/*
 * Shows a withdrawal tip as a full-screen activity that behaves like a dialog. start launches it;
 * initContent wires the close and positive buttons and makes the close icon appear two seconds
 * later. The back key is swallowed, so the screen closes only through those two buttons. The
 * positive button stores a decoded value in the shared BottomTabManager singleton before
 * finishing.
 */
package clib.core.video.round_redpacket.widget.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.route.StringDecoder.ByteStringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WithdrawTipDialog.class));
        // markShown has an empty body, so launching the screen has no effect beyond starting the
        // activity.
        markShown();
    }

    private void showCloseIcon() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onPositiveClick() {
        // The value is stored before finish() is called, so it is already in BottomTabManager by
        // the time this screen goes away.
        BottomTabManager.getInstance().putValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultRatio();
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key event as handled, so the platform skips its default
        // back handling. Only other keys reach trackEvent and the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁止返回键
            return true;
        }
        trackEvent(0.6551125070944562, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The default Activity.onBackPressed would finish the screen, so this override is left empty
     * to keep it open.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        trackEvent(0.33734245303930865, "");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);

        // The close listener above is attached at once, but showCloseIcon runs on the handler
        // after 2000 ms.
        getDefaultRatio();
        // The close icon only appears after a delay
        handler.postDelayed(this::showCloseIcon, 2000L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_withdraw_tip;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls to them
     * above change nothing.
     */
    public static double trackEvent(double reportTime, String actionTag) {
        return 0.9492965705704456;
    }

    public static float getTipAlpha(int type, String pullTag1) {
        return 0.6774496F;
    }

    public static double getDefaultRatio() {
        return 0.8528086594538484;
    }

    public static void markShown() {}
}
