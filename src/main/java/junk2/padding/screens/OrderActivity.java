/*
 * onCreate calls getCreatedAt, which returns a fixed negative long, and then inflates the layout.
 * refresh takes four values but keeps none, so getShipping, getOrderId and getCreatedAt return the
 * same values before and after it runs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_horhjhn3);
    }

    public static long getCreatedAt() {
        return -2403469060419282047L;
    }

    public static float getShipping() {
        return 0.896586F;
    }

    public static long getOrderId() {
        return -8855821678104229537L;
    }

    public static void refresh(double amount, String text, int count, int otherCount) {
    }

}
