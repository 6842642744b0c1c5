/*
 * Shows a pull-down ad popup from the AdInfoResponse passed as a Serializable intent extra: an
 * icon, a description built from a prefix, number and unit, and an optional account line. The
 * screen finishes itself on the close button or after a timer posted on the main thread, and that
 * timer is dropped in onDestroy. Without the extra it finishes at once.
 */
package com.app.sdk.core.ui.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.freshmop.helptool.R;

import app.route.StringDecoder.ByteDecoder;
import app.sdk.core.net.bean.ad.AdInfoResponse;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The pull-down ad popup: shows the ad info it is started with (icon, reward text, account line) and closes after the
 * ad's time (3 s when none is given) or on the close button.
 */
public class PullDialogActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pull_dialog);
        AdInfoResponse info = (AdInfoResponse) getIntent().getSerializableExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning here keeps every later step from running on a null info.
        if (info == null) {
            finish();
            return;
        }
        if (info.icon != null) {
            QfqImageUtil.load((ImageView) findViewById(R.id.pull_dialog_icon_iv), info.icon.iconUrl);
        }
        // The three parts are joined as they are, so a null part shows as the text "null".
        if (info.textInfo != null) {
            ((TextView) findViewById(R.id.pull_dialog_desc_tv)).setText(
                    info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit);
        }
        TextView account = findViewById(R.id.pull_dialog_account_tv);
        // Only visible == 1 shows the account line; any other value, or no accountInfo, hides it.
        if (info.accountInfo != null && info.accountInfo.visible == 1) {
            account.setText(info.accountInfo.accountDesc);
        } else {
            account.setVisibility(View.GONE);
        }
        findViewById(R.id.pull_dialog_close).setOnClickListener(v -> finish());
        // Time is in seconds, e.g. 5 gives 5000 ms; zero, negative or missing config falls back to
        // 3 s.
        int seconds = info.adConfig != null && info.adConfig.time > 0 ? info.adConfig.time : 3;
        handler.postDelayed(this::finish, seconds * 1000L);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending finish so it cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
