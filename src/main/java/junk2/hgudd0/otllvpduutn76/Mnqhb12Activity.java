/*
 * Calls the empty calculate and then shows its layout on creation; process is not called here,
 * takes nothing and returns a fixed string.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mnqhb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_mnqhb12);
    }

    public static void calculate() {
    }

    public static String process() {
        return "brmj";
    }
}
