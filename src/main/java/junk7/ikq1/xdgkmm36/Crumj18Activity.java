/*
 * Shows one layout after calling calculateOffset; each helper returns a fixed literal, so isActive
 * always reports true and calculateOffset gives the same long for any base, ratio, delta and
 * weight.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Crumj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.058172047f, 0.3904766675473842, 0.72356516f, 0.38603434796403047);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_crumj18);
    }
    public static boolean isActive() {
        return true;
    }
    public static String getTag() {
        return "bgab";
    }
    public static long calculateOffset(float base ,double ratio ,float delta ,double weight
            ) {
        return 7950576638646822449L;
    }
}
