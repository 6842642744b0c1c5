/*
 * onCreate calls getAccountName and then inflates the layout. getAccountName and getCurrency
 * return fixed strings, and isSynced returns true for any arguments. sync takes four values but
 * keeps none, so isSynced does not reflect any earlier sync call.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class AccountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountName(150892381, -8272510042432666819L);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_popocdyow5);
    }

    public static String getAccountName(int count, long time) {
        return "pnkaqc";
    }

    public static boolean isSynced(double amount, double otherAmount, float factor, boolean flag) {
        return true;
    }

    public static void sync(double amount, boolean flag, float factor, double otherAmount) {
    }

    public static String getCurrency(boolean flag) {
        return "mnddkfb";
    }

}
