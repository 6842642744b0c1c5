/*
 * Sets a fixed layout on creation after calling fetchScale, which fetches nothing and returns
 * 0.45217317 whatever min and key are passed.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 7 Activity，占位展示，不含业务逻辑。
 */
public class Spckjnpq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale(-1115566918, -6582680830848306123L);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_spckjnpq7);
    }

    public static float fetchScale(int min, long key) { return 0.45217317F; }
}
