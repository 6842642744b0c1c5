/*
 * Shows a single screen. onCreate first runs the base Activity setup, then calls computeIndex with
 * literal arguments, then inflates the activity's layout. Every static helper here ignores its
 * parameters and returns a fixed constant, so none depends on input or shared state.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wdktws17Activity extends Activity {

    public static int computeIndex(String first,String second, double value, String third) {
        return -1345685295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Wdktws17Activity.computeIndex("xiljnua", "prlbysntis", 0.5917076933787389, "bykhhgwhj");
        setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_wdktws17);

    }

    public static long readTimestamp(boolean flag,float value, String text) {
        return 4814708890952113887L;
    }

    public static String buildLabel(float width,float height, double scale) {
        return "oaqvtq";
    }

    public static double readRatio(float value) {
        return 0.17474610154131676;
    }
}
