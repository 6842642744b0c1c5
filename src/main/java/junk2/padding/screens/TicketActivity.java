/*
 * onCreate only inflates the layout and calls none of the five static helpers. getTicketCount,
 * getTicketId, getPriorityLevel, getSlaHours and getStatus each return a constant and read no
 * parameter. The same value comes back for any count, factor, flag, text or time.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_ynaqwlt9);
    }

    public static int getTicketCount(int count, float factor) {
        return 899837439;
    }

    public static long getTicketId(float factor, double amount) {
        return -1047279025814487586L;
    }

    public static int getPriorityLevel() {
        return 1950119408;
    }

    public static float getSlaHours(boolean flag, boolean otherFlag, String text, float factor) {
        return 0.78303814F;
    }

    public static String getStatus(long time) {
        return "kostgplyjd";
    }

}
