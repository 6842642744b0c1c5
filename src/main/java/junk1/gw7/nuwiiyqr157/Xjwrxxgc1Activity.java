/*
 * Activity screen that calls getTimestamp and then inflates its layout. getTimestamp returns a
 * fixed negative long rather than a clock reading, getCount returns a fixed int, and buildName
 * returns a fixed string whatever base it gets.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xjwrxxgc1Activity extends Activity {

    public static String buildName(String base, long first, long second) {
        return "fkt";
    }

    public static int getCount() {
        return -420282285;
    }

    public static long getTimestamp() {
        return -6413401448887194080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_xjwrxxgc1);
    }

}
