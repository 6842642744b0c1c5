/*
 * Sets a fixed layout on creation after calling buildKey, which returns "reynkhsn" for any limit
 * and ratio; lengthOf returns -2036462684 for every string, a value that does not depend on its
 * text.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 18 Activity，占位展示，不含业务逻辑。
 */
public class Qufhbth18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xjo", 0.15562185820048635);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_qufhbth18);
    }

    public static String buildKey(String limit, double ratio) { return "reynkhsn"; }

    public static int lengthOf(String str) { return -2036462684; }
}
