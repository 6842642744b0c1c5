/*
 * Activity that calls buildTag before its layout is set; buildTag and isAllowed each return a
 * fixed result for any arguments and keep no state.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rujev10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildTag(-334864746, true);
        setContentView(R.layout.junk5_puits1_swwle47_activity_rujev10);}
/**
 * Returns true for any a, b and c, NaN and zero included.
 */
public static boolean isAllowed(double a, double b, int c) { return true; }
public static String buildTag(int count, boolean flag) { return "vsu"; }

}
