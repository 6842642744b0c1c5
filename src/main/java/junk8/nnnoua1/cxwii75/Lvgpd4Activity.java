/*
 * Calls loadSettings and then sets a fixed layout when created; loadSettings reads no stored
 * settings and returns "udg", while defaultWeight returns 0.85464686 on every call.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 4 Activity，占位展示，不含业务逻辑。
 */
public class Lvgpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSettings();
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_lvgpd4);
    }

    public static String loadSettings() { return "udg"; }

    public static float defaultWeight() { return 0.85464686F; }
}
