/*
 * onCreate only sets a fixed layout; sampleLevel, a separate static helper, returns 0.8550595 for
 * any idx and either flag value.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 1 Activity，占位展示，不含业务逻辑。
 */
public class Rautocvfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_rautocvfv1);
    }

    public static float sampleLevel(double idx, boolean h, boolean count) { return 0.8550595F; }
}
