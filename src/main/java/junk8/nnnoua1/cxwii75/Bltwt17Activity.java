/*
 * Calls applySettings and then sets a fixed layout when created; applySettings stores nothing and
 * returns true for any pair of doubles, including NaN.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 17 Activity，占位展示，不含业务逻辑。
 */
public class Bltwt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8143507302151578, 0.0964844380505987);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_bltwt17);
    }

    public static boolean applySettings(double normal, double min) { return true; }
}
