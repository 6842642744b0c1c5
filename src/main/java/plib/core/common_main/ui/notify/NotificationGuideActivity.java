/*
 * Shows a short-lived hint strip along the bottom of the screen that neither takes focus nor
 * blocks touches elsewhere. start launches it in its own task and keeps it out of recents.
 * initContent reshapes the window, fills in an icon and text, and schedules finish after five
 * seconds.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.route.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {

    private void dismiss() {
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * In this code the caller is NotificationPermissionDialog, 800 ms after it has opened the
     * notification settings.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);

        alwaysFalse(-1327277458, 372473166, 0.6462466776472844, 0.2927004F);
        // 1. 在新任务栈中启动 (Intent.FLAG_ACTIVITY_NEW_TASK)
        // 2. 不显示在最近任务列表中 (Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);

        noop(4094654868469994560L, 602959544, -8409821560029361870L, "");
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // FLAG_NOT_FOCUSABLE leaves key input with the window behind, and FLAG_NOT_TOUCH_MODAL
        // passes touches outside this strip to the windows behind, so the user can keep working
        // while it shows.
        layoutParams.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        noop(8417177543559191498L, -2068631108, -3240901568968365337L, "");
        // 宽度铺满，高度自适应
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        noop(-1312890701881050072L, -908337056, -8413658032023595093L, "");
        ImageView largeIconView = findViewById(R.id.notification_large_icon);
        // The icon is looked up at runtime by mipmap resource name instead of by an R id.
        largeIconView.setImageResource(QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{})));
        setTextView(R.id.notification_text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The strip dismisses itself after 5000 ms; nothing else in this class calls dismiss.
        handler.postDelayed(() -> dismiss(), 5000L);

        noop(6876114111340801137L, -1349385211, -8902193970543255003L, "");
    }

    public static void noop(long value, int count, long extra, String text) {
    }

    public static boolean alwaysFalse(int first, int second, double ratio, float scale) {
        return false;
    }
}
