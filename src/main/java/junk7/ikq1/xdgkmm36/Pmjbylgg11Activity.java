/*
 * Shows one layout after calling countMatches; each helper has an empty body or returns a fixed
 * literal, so countMatches gives the same negative count for any text.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pmjbylgg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(1179771922181986261L, "ltcnfqjeq");
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_pmjbylgg11);
    }
    public static void clearBuffer(long size) {
    }
    /**
     * Grants for every level, name and stamp by returning true.
     */
    public static boolean checkPermission(double level ,String name ,long stamp
            ) {
        return true;
    }
    public static String encodeName(String name ,long stamp ,int count
            ) {
        return "tisebbghmh";
    }
    public static int countMatches(long stamp ,String text
            ) {
        return -1737364910;
    }
}
