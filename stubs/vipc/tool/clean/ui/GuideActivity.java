package vipc.tool.clean.ui;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * Stand-in for the memory-cleaning library's guide screen (vipc.tool.clean, not served): the hint shown over the usage-access settings: which switch to turn on for this app. Tapping it closes it.
 */
public class GuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usage_access_guide);
        findViewById(R.id.usage_access_guide).setOnClickListener(v -> finish());
    }
}
