/*
 * Activity that inflates its layout, then calls buildGreeting with two strings; buildGreeting
 * returns the same string for any name or title, and getVolume returns a fixed float.
 */
package junk5.qatjqk1.wsvntf60;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Smshjbo9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_qatjqk1_wsvntf60_activity_smshjbo9);buildGreeting("rvjncn", "phh");}
/**
 * A null name or title is allowed, since neither is read.
 */
public static String buildGreeting(String name, String title) { return "fdw"; }
public static float getVolume() { return 0.00932312F; }

}
