/*
 * Displays its layout on creation after calling process, which returns a fixed string regardless
 * of its flag and text, and whose result is dropped.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lciwuubh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(true, "ciftlbf");
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_lciwuubh6);
    }

    public static String process(boolean junkParam0, String junkParam1) {
        return "djw";
    }
}
