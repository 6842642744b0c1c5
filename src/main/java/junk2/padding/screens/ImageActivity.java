/*
 * onCreate passes a string to showImage, which keeps nothing, and then inflates the layout that
 * defines what the screen shows. getAspectRatio, getColumnCount, getImageId and getZoom each
 * return a constant for any arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showImage("lcewlwghsn");
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_dshlj2);
    }

    public static void showImage(String text) {
    }

    public static double getAspectRatio(long time, boolean flag, double amount, String text) {
        return 0.2145486873283694;
    }

    public static int getColumnCount() {
        return 1376156903;
    }

    public static long getImageId(float factor, boolean flag, double amount) {
        return 3837835356909808878L;
    }

    public static float getZoom(boolean flag, double amount, long time, String text) {
        return 0.81528926F;
    }

}
