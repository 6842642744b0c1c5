/*
 * Sets a fixed layout on creation after calling toTicks, which returns 6139396879633419976 for any
 * minute count, including zero, negative values or NaN.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 3 Activity，占位展示，不含业务逻辑。
 */
public class Ghvpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.98854697F);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_ghvpd3);
    }

    public static long toTicks(float minutes) { return 6139396879633419976L; }
}
