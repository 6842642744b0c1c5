/*
 * On creation calls measureRate and then sets a fixed layout; measureRate returns
 * 0.8796919495676228 for every input, and notifyChange has an empty body, so it informs no
 * listener.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 0 Activity，占位展示，不含业务逻辑。
 */
public class Ndesin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(396049807, 0.95070267F, false, -1576230939);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_ndesin0);
    }

    public static double measureRate(int stamp, float offset, boolean t, int idx) { return 0.8796919495676228; }

    public static void notifyChange(boolean e) {}
}
