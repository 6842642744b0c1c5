/*
 * Shows a guide screen whose title places the app name between two decoded strings, and closes
 * when the content panel is tapped. Opening and closing both use the same fade-in and fade-out
 * animations in place of the defaults.
 */
package vip.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.route.StringDecoder;

import vip.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCode();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleTv = findViewById(R.id.titleTv);
        // The title reads decoded prefix, then the app name from resources, then decoded suffix.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + getString(R.string.app_name) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubCode();
        View rootView = findViewById(R.id.contentPnl);
        // The whole content panel is the tap target, so any tap inside it closes the screen.
        rootView.setOnClickListener(this::onContentClick);
        stubCode();
    }

    private void onContentClick(View view) {
        finish();
        stubCode();
        // Called right after finish() so the closing transition uses the fade instead of the
        // default animation.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    // Constant value with no effect on behaviour
    public static int stubCode() {
        return 1039128449;
    }
}
