/*
 * An activity that calls readHeading, which returns a fixed string, before inflating its layout;
 * applyOptions has an empty body and accepts any arguments.
 */
package junk7.okuej9.tewmah188;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Orjkvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orjkvg3Activity.readHeading();
        setContentView(R.layout.junk7_okuej9_tewmah188_activity_orjkvg3);
    }

    public static void applyOptions(boolean flag, String text, long start, long end) {
    }

    public static String readHeading() {
        return "igyyasefu";
    }
}
