/*
 * Android screen that inflates one layout and then calls a static helper whose result is dropped.
 * All three helpers return fixed values, so isAccepted is true for any input.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RangeActivity extends Activity {
    public static String describeRange(long offset, long priority) {
        return "elhyfgxcj";
    }

    public static boolean isAccepted(float eta, boolean code) {
        return true;
    }

    public static long currentStamp() {
        return 1625827165998842736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_nvbqcbce12);
        describeRange(-4708597766342902198L, 1989477837724112347L);
    }
}
