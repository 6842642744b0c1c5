/*
 * Activity screen that inflates its layout and then calls getPriority. All five static helpers
 * return fixed values without reading their parameters: getPriority a negative int, isVisible
 * false, and getHint, buildCaption and getMargin each a constant string or float.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ndckmwn8Activity extends Activity {

    public static int getPriority(float weight) {
        return -376479808;
    }

    public static String getHint() {
        return "gnrdhnqj";
    }

    public static String buildCaption(String text, long first, long second, int count) {
        return "qmkfx";
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static float getMargin(int index) {
        return 0.09521979f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_ndckmwn8);
        getPriority(0.26352555f);
    }

}
