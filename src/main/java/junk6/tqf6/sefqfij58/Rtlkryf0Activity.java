/*
 * Displays one screen from its layout; drawBorder does nothing, and both boolean checks answer
 * false for every input.
 */
package junk6.tqf6.sefqfij58;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rtlkryf0Activity extends Activity {
    public static void drawBorder(float width, double ratio, int color, int style) {
    }

    public static boolean isEnabled(int index, double ratio) {
        return false;
    }

    public static boolean isReady(int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any state, so this call has no effect on what follows.
        this.isReady(-1928902315);
        setContentView(R.layout.junk6_tqf6_sefqfij58_activity_rtlkryf0);
    }
}
