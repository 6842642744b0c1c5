/*
 * onCreate calls isLocked, which returns true for any factor, and then inflates its layout.
 * getLevel returns a fixed negative int and getBalance a fixed float. None of the three reads a
 * parameter or a field.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.026206315F);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_nhdge11);
    }

    public static boolean isLocked(float factor) {
        return true;
    }

    public static int getLevel(double amount, double otherAmount, boolean flag, double extraAmount) {
        return -1744250522;
    }

    public static float getBalance() {
        return 0.5514585F;
    }

}
