/*
 * Activity screen that calls checkFlag during onCreate and then inflates its layout. checkFlag
 * always returns false and makeTitle always returns the same string, whatever flag, name, value,
 * count or text are passed.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lsenflrp15Activity extends Activity {

    public static boolean checkFlag(boolean flag, String name, float value, int count) {
        return false;
    }

    public static String makeTitle(int count, float value, double factor, String text) {
        return "cmfqvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "rrwthnlxl", 0.41961652f, 218899658);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_lsenflrp15);
    }

}
