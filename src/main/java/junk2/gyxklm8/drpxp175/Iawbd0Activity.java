/*
 * Shows its layout on creation after calling calculate, an empty method, so nothing it receives is
 * kept; process is not called here and returns false for any int.
 */
package junk2.gyxklm8.drpxp175;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iawbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("longri", "rwbyxpy", 0.19161814F);
        setContentView(R.layout.junk2_gyxklm8_drpxp175_activity_iawbd0);
    }

    public static void calculate(String junkParam0, String unusedJunkParam1, float junkParam2) {
    }

    public static boolean process(int junkParam0) {
        return false;
    }
}
