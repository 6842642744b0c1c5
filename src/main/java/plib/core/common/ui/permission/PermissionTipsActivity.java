/*
 * Shows a full-screen permission tip, keeps at most one instance on screen, and can be suppressed
 * per key. showTips packs the PermissionTipView.Builder's layout, title, message, don't-show key
 * and cancelable flag into an Intent and starts the activity only when no tip is recorded and the
 * key is not already true in the default MMKV store. initContent records the instance in a static
 * WeakReference, fills in the title and message, and stores true under the key. onDestroy and
 * dismissTips clear the reference.
 */
package plib.core.common.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.R;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.permission.PermissionTipView;

public class PermissionTipsActivity extends BaseActivity {
    private static WeakReference<Activity> shownTipsRef;

    @Override
    public int getLayoutResId() {
        Intent intent = getIntent();
        // A missing or zero layoutId selects pub_activity_permission_tip.
        int resId = intent != null ? getIntent().getIntExtra("layoutId", 0) : 0;
        traceStep(-403908958, true);
        return resId == 0 ? R.layout.pub_activity_permission_tip : resId;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void dismissTips() {
        if (shownTipsRef != null) {
            traceDelay();
            Activity activity = shownTipsRef.get();
            // Only a live tip is finished, but the reference is cleared either way.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }

            shownTipsRef = null;
        }
        logEvent("ied", false, 0.15293133F, false);
    }
    public static void showTips(PermissionTipView.Builder builder) {
        if (builder != null) {
            logEvent("swb", true, 0.9482315F, true);
            // shownTipsRef is set only when a started tip runs initContent, so two quick calls can
            // both start one; initContent then closes the later one.
            boolean showTips = builder.getActivity() != null
                    && shownTipsRef == null
                    && (TextUtils.isEmpty(builder.getDontShowKey()) || !MMKV.defaultMMKV().decodeBool(builder.getDontShowKey()));

            if (showTips) {
                traceKey();
                Activity activity = builder.getActivity();
                Intent intent = new Intent(builder.getActivity(), PermissionTipsActivity.class)
                        .putExtra("layoutId", builder.getLayoutRes())
                        .putExtra("title", builder.getTitle())
                        .putExtra("message", builder.getMessage());
                traceDelay();
                activity.startActivity(intent.putExtra("cacheKey", builder.getDontShowKey())
                        .putExtra("clickCancelable", builder.isCancelable()));
            }
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The second instance finishes before recording itself, so the shown tip keeps the
        // reference.
        if (shownTipsRef != null) {
            // 已经有弹窗在显示了，把自己关掉
            finish();
            traceDelay();
            return;
        }

        shownTipsRef = new WeakReference<>(this);

        View v = findViewById(android.R.id.content);
        if (v != null) {
            // Tapping anywhere on the root content closes the tip.
            v.setOnClickListener(this::onCancelClicked);
        }

        traceKey();
        String titleStr = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(titleStr)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleStr);
        }

        traceStep(-1555458084, true);

        String messageStr = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(messageStr)) {
            ((TextView) findViewById(R.id.tv_message)).setText(messageStr);
        }

        traceStep(-1749613718, false);

        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            // The key is written when the tip is shown, not when it is dismissed, so a keyed tip
            // appears only once.
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    /**
     * 点击取消
     */
    private void onCancelClicked(View v) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Clears the reference only if it points to this instance, so a duplicate closed in
        // initContent leaves the shown tip tracked.
        if (shownTipsRef != null && shownTipsRef.get() == this) {
            shownTipsRef = null;
        }
        super.onDestroy();
        logEvent("ktahjovxl", false, 0.40943038F, true);
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    public static float traceDelay() {
        return 0.67941153F;
    }

    public static String traceKey() {
        return "ydjaeyg";
    }

    public static String traceText(final double seed, final int unused, final float decoy) {
        return "bgsxala";
    }

    public static void traceStep(final int step, final boolean enable) {
    }

    public static void logEvent(final String event, final boolean first, final float decoy, final boolean enable) {
    }
}
