/*
 * About screen on OrientationLockActivity. onCreate styles the status bar, inflates the layout and
 * formats the version name for the default locale. It shows a logo when one is found, closes on
 * the back button and registers itself on the checkbox. The checkbox callback does nothing, and
 * the static helpers return fixed values.
 */
package app.ui.screen;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.adsdk.core.feature.ui.activity.OrientationLockActivity;

import app.route.StringDecoder;

import ads.helper.AppInfo2;
import ads.helper.ResourceUtils;

import app.game.AnalyticsReporter;

import com.freshmop.helptool.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns an empty string whatever it is given; the result is discarded.
        getEmptyString(-1832117968, "");
        AnalyticsReporter.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo2.getAppVersionName(this)));
        checkFlag(5782247347721230172L, -3172282010600491186L);
        // A result of 0 means no resource was found, so the layout's own logo stays.
        int logoId = ResourceUtils.findFallbackResourceId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (logoId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        getEmptyString(-576242164, "");
        // The back button closes the screen through finish.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        checkFlag(-7930280501685501270L, -4280411361663755727L);
    }

    public static String getEmptyString(int code, String text) {
        return "";
    }

    /**
     * Receives cb_switch changes; the empty body means a toggle changes only the checkbox itself.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }

    /**
     * Returns false for any input; the calls in onCreate discard it.
     */
    public static boolean checkFlag(long flag, long mask) {
        return false;
    }

    /**
     * Returns the same constant regardless of its inputs.
     */
    public static long getHashValue(long salt, long input, String s, int i) {
        return -7752540326560723986L;
    }

    public static String getEmptyText(int n, boolean b) {
        return "";
    }
}
