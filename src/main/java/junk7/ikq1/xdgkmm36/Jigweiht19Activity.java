/*
 * Shows one layout after passing one sample to recordSample, whose body is empty; isStable reports
 * true for any sample and flag, so no sample ever affects stability.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jigweiht19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.0558363106732056);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_jigweiht19);
    }
    public static void recordSample(double sample) {
    }
    public static boolean isStable(double sample ,boolean flag
            ) {
        return true;
    }
}
