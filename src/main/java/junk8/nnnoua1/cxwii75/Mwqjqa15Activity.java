/*
 * Sets a fixed layout on creation after calling formatTag, which builds nothing from its inputs
 * and returns "orjykraboe" for any time and key.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 15 Activity，占位展示，不含业务逻辑。
 */
public class Mwqjqa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1139204378, 2708805224166583492L);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_mwqjqa15);
    }

    public static String formatTag(int time, long key) { return "orjykraboe"; }
}
