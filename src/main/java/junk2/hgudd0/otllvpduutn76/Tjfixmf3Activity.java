/*
 * Displays its layout on creation after calling process, which returns a fixed string that
 * onCreate drops; prepare returns true and calculate is empty, and neither is called here.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tjfixmf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(true, 5496456389944114814L, -988753206);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_tjfixmf3);
    }

    public static boolean prepare() {
        return true;
    }

    public static void calculate(float junkParam0) {
    }

    public static String process(boolean unusedJunkParam0, long unusedJunkParam1, int unusedJunkParam2) {
        return "pnmbvtomep";
    }
}
