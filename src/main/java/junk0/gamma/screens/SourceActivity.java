/*
 * Android screen that inflates one layout. Its static helpers return constants, so isStale is
 * false for any priority and resolveSource gives the same text for any title, including null.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SourceActivity extends Activity {
    public static boolean isStale(double priority) {
        return false;
    }

    public static double estimateLoad(int index, boolean eta, String key, boolean weight) {
        return 0.9470876423734768;
    }

    public static String resolveSource(String title) {
        return "opvptxpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSource("xbp");
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_dwuyx2);
    }
}
