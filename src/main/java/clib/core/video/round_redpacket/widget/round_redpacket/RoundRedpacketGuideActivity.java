/*
 * Shows a one-time guide screen for the round red packet. launch reads a boolean flag from the
 * default MMKV store and starts this activity with index and total extras only while that flag is
 * unset. initContent sets the flag, so later launch calls do nothing. The screen passes the index
 * to the red packet view and builds a message from index and total. Back is blocked, so the screen
 * closes on a tap on its root view.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.route.StringDecoder.ByteStringDecoder;

public class RoundRedpacketGuideActivity extends BaseActivity {


    public static boolean isGuideShown() {
        // decodeBool returns false when the key has never been written, so on a fresh install the
        // guide counts as not shown.
        return MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void launch(Activity activity, int index, int total) {
        if (!isGuideShown()) {
            constantFloat(0.012750804F, true, 0.368103061938288);
            activity.startActivity(
                    new Intent(activity, RoundRedpacketGuideActivity.class)
                            .putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), index)
                            .putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), total));
        }
        alwaysTrue(0.6775703F, false);
    }


    /**
     * Bound to the root view in initContent; this tap is the way out, since back is blocked.
     */
    private void closeOnClick(View view) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true marks the event as handled, so super never sees it and does not
            // finish the activity.
            return true;
        }
        alwaysTrue(0.3071348F, true);
        return super.onKeyDown(keyCode, event);
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean alwaysTrue(float ratio, boolean enabled) {
        return true;
    }

    public static String constantString(String value) {
        return "phyorwd";
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.root).setOnClickListener(v -> closeOnClick(v));
        // The flag is written as soon as the screen is built, before any tap, so the guide is
        // marked shown even if it is left some other way.
        MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);

        int index = 0;
        // A missing intent or extra falls back to 0 for both index and max.
        if (getIntent() != null) {
            index = getIntent().getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        emptyString(8349654516584714618L, "", "");

        int max = 0;
        if (getIntent() != null) {
            max = getIntent().getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        RoundRedpacketView viewRound = findViewById(R.id.view_round_redpacket);
        viewRound.setData4Guide(0, index);

        setTextView(R.id.tv_message, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), index, max));

    }

    public static float constantFloat(float ratio, boolean enabled, double flag) {
        return 0.9012045F;
    }

    public static String emptyString(long value, String source, String input) {
        return "";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public void onBackPressed() {}

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public boolean isFullScreen() {
        return false;
    }

}
