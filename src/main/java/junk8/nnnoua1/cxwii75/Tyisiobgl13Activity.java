/*
 * Sets a fixed layout on creation after calling selectIndex, which returns the same negative
 * value, -760191740, for both true and false.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 13 Activity，占位展示，不含业务逻辑。
 */
public class Tyisiobgl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_tyisiobgl13);
    }

    public static int selectIndex(boolean e) { return -760191740; }
}
