/*
 * Sets the layout after the base setup, then calls isExpired with two literal times; isExpired
 * always returns true without comparing start and end. describeItem and thumbnailScale return
 * constants, and recordView does nothing with its time or duration.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yrsbauuqa8Activity extends Activity {

    public static String describeItem(String name,float weight) {
        return "heqfdhrlvv";
    }

    public static void recordView(long time,double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_yrsbauuqa8);
    Yrsbauuqa8Activity.isExpired(-4023171244792973005L, 3798460684057767186L);

    }

    public static boolean isExpired(long start,long end) {
        return true;
    }

    public static float thumbnailScale() {
        return 0.6667698F;
    }
}
