/*
 * On creation calls buildProfile and then sets a fixed layout; the class has no fields, so
 * loadProfile, buildProfile, pickRatio and resetState share no state and need no call order, and
 * resetState does nothing.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 6 Activity，占位展示，不含业务逻辑。
 */
public class Mwhrdg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProfile(-656044233, true, "fels", -761748375);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_mwhrdg6);
    }

    public static String loadProfile() { return "lykkcwnado"; }

    public static long buildProfile(int salt, boolean t, String u, int curr) { return -6345942572637888211L; }

    public static float pickRatio(boolean e) { return 0.59536034F; }

    public static void resetState() {}
}
