/*
 * Shows a reward amount and unit taken from the launching intent, then runs a one-second countdown
 * on the handler before switching to the result text and revealing the close button. Subclasses
 * supply both texts. Closing removes all handler tasks and calls NewcomerManager's onResume(true)
 * before finishing.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import app.route.StringDecoder.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base implementation for the reward result dialog.
 * On entry it shows the countdown text once per second; after the countdown
 * finishes it switches to the result text and shows the close button.
 */
public abstract class BaseNewcomerRewardResultDialog extends BaseActivity {
    public TextView countdownView;
    /**
     * Starting at 1 means the countdown text is shown once. The result replaces it about a second
     * later.
     */
    public int remainingSeconds = 1;

    private void onCloseClick() {
        finish();
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public BaseNewcomerRewardResultDialog() {
        setFlags(false, true, false, false);
    }

    @Override
    public void finish() {
        // Removing the callbacks stops the countdown runnable, so it cannot call showResult on a
        // finished activity.
        handler.removeCallbacksAndMessages(null);
        neverTrue(-6321665775234504387L, "", -1586424869);
        NewcomerManager.getInstance().onResume(true);
        super.finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Amount and unit come from intent extras under decoded keys. A missing extra gives null.
        setTextView(R.id.tv_money, this.getIntent().getStringExtra(AdManager2.decode(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit, this.getIntent().getStringExtra(AdManager2.decode(new byte[]{}, new byte[]{})));
        alwaysFalse(0.25616725427203735, 2049777063);
        this.countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), this::onCloseClick);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Trace from 1: the first run shows the countdown text, reposts itself and drops
                // the value to 0. The second run calls showResult and is not reposted.
                if (remainingSeconds <= 0) {
                    showResult();
                } else {
                    noOp(-932064550368551707L, 0.729809765249995, -2212371842600374404L);
                    // getCountdownText is asked on each tick, so a subclass can base it on
                    // remainingSeconds.
                    countdownView.setText(getCountdownText());
                    handler.postDelayed(this, 1000);
                }
                remainingSeconds--;
                noOp(204210955017809840L, 0.9337770769313526, -9127144770012788824L);
            }

            public static void noOp(long l, double d, long l1) {}

            public static long constantLong(String s, double d, double d1, float f) {
                return 7370503639623640474L;
            }

            public static long fixedLong(double d) {
                return -2361105156020982390L;
            }

            public static long seedLong(boolean z, int i) {
                return -5020436338923737057L;
            }
        });
        alwaysFalse(0.11303775269522476, 733296008);
    }

    /**
     * The close button becomes visible only here, so onCloseClick cannot be reached before the
     * countdown ends.
     */
    public void showResult() {
        countdownView.setText(getResultText());
        setFlags(false, false, true, false);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static long constantLong() {
        return -1181069388803546803L;
    }

    public static long setFlags(boolean z, boolean z1, boolean z2, boolean z3) {
        return -7374579353731803201L;
    }

    public static boolean alwaysFalse(double d, int i) {
        return false;
    }

    public static boolean neverTrue(long l, String s, int i) {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public abstract String getCountdownText();

    public abstract String getResultText();
}
