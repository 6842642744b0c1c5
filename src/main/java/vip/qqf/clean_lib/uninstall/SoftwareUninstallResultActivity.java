/*
 * Shows the result of an uninstall. An int extra equal to 1 means success and selects the icon,
 * title and description; any other value, or a missing extra, counts as failure. The back key and
 * onBackPressed are both swallowed, so the action button, which finishes the activity, is the way
 * out. A feed ad gets its code from a string extra when routing is available. One statistics event
 * records whether the result was a success or a failure.
 */
package vip.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import annotation.ArgsAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

/**
 * Description: 卸载结果界面
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //关闭回退键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming KEYCODE_BACK here keeps the superclass from handling it; other keys pass
            // through.
            return true;
        }
        reportPage("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        // A missing extra defaults to 0, which is treated as failure.
        boolean isSuccess = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;

        reportPage("");

        final String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextView(R.id.tv_name, isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence desc;
        if (isSuccess) {
            scaleFloat(327520357, 0.9978465F);
            // On success the description is plain text, then a formatted number in a coloured
            // span, then more text. nextInt(11) + 10 gives 10 to 20 inclusive: nextInt returning 0
            // yields 10, and returning 10 yields 20.
            desc = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_desc, desc);

        // The ad view receives the ad code only when routing is available; otherwise it is left as
        // inflated.
        if (ActivityRouter.isRoutingAvailable()) {
            ((PubFeedAdView) findViewById(R.id.feed_view)).setAdCode(adCode);
        }

        // This button is the exit path, because back presses are blocked above.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            closeActivity();
        });

        reportEvent("", -5463642202277428294L, -1498372552);

        // Sends one statistics event per display of this screen, with a parameter whose value
        // depends on isSuccess.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    private void closeActivity() {

        finish();
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers discard the results.
     */
    public static float scaleFloat(int value, float multiplier) {
        return 0.25181186F;
    }

    public static double reportPage(String s) {
        return 0.4763453704128835;
    }

    public static double reportEvent(String s, long v, int i) {
        return 0.36856557991865646;
    }
}
