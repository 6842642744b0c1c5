/*
 * Runs the base setup, calls shareCount, then sets the layout. shareCount returns the same
 * negative int whether hidden items are included or not, and shareScore and shareBadge likewise
 * return constants and read none of their parameters.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pyrpyeof2Activity extends Activity {

    public static float shareScore(double factor,int count) {
        return 0.5574396F;
    }

    public static int shareCount(boolean includeHidden) {
        return -1791285433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Pyrpyeof2Activity.shareCount(true);
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_pyrpyeof2);

    }

    public static int shareBadge(double first,double second,boolean flag,double third) {
        return 353048824;
    }
}
