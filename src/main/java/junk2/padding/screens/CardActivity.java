/*
 * onCreate calls getRetryCount, which returns a fixed negative int, and then inflates the layout.
 * getCardLabel, getExpiry and getAmountCents also return constants that ignore their arguments.
 * applyLock keeps nothing, so no helper's result depends on an earlier call.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_maxjettup4);
    }

    public static int getRetryCount() {
        return -1950312046;
    }

    public static String getCardLabel(long time, double amount, boolean flag) {
        return "nuxvlcahss";
    }

    public static void applyLock(boolean flag) {
    }

    public static long getExpiry(int count) {
        return 7583813454027940593L;
    }

    public static long getAmountCents(float factor, double amount, String text) {
        return 4676602228845666094L;
    }

}
