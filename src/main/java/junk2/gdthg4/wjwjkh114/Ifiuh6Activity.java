/*
 * Displays a screen from its own layout resource on creation; neither static helper is called
 * here, and each returns a fixed value regardless of its arguments.
 */
package junk2.gdthg4.wjwjkh114;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ifiuh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdthg4_wjwjkh114_activity_ifiuh6);
    }

    public static int calculate() {
        return -1718720417;
    }

    public static boolean process(float junkParam0, long unusedJunkParam1, boolean junkParam2, double junkParam3) {
        return false;
    }
}
