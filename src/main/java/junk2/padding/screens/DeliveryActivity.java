/*
 * onCreate calls isDelivered, which returns true for any three ints, and then inflates the layout.
 * deliver keeps none of its arguments, so isDelivered does not depend on it. getUnreadCount
 * returns a fixed negative int.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DeliveryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(-201878497, -2024917631, 1379685097);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_rbnccatu0);
    }

    public static void deliver(float factor, boolean flag, String text, long time) {
    }

    public static boolean isDelivered(int count, int otherCount, int extraCount) {
        return true;
    }

    public static int getUnreadCount(double amount, double otherAmount) {
        return -829059777;
    }

}
