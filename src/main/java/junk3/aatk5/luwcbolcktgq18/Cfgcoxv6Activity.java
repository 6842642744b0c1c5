/*
 * Inflates one layout in onCreate; three static helpers each ignore their arguments and return a
 * fixed value, and only checkTag is called, just before setContentView.
 */
package junk3.aatk5.luwcbolcktgq18;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cfgcoxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("xtcdtw", 0.89129716f, 0.666917499375411);
        setContentView(R.layout.junk3_aatk5_luwcbolcktgq18_activity_cfgcoxv6);
    }

    /**
     * Returns false for any label, weight or mode, including a null label, since no argument is
     * read.
     */
    public static boolean checkTag(String label, float weight, double mode){
    return false;
    }

    public static String buildLabel(boolean flag, double score, double limit){
    return "jxokgxyrd";
    }

    public static double measureLevel(int count, boolean label, boolean alias, double flag){
    return 0.5955753962730763;
    }
}
