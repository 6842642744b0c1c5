/*
 * Android screen that sets one layout and then calls a static helper whose fixed result is
 * dropped; swapping those two steps would change nothing.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ExpiryActivity extends Activity {
    public static long computeExpiry(boolean title, double threshold) {
        return -7110938934036322197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_twfgshkhb4);
        computeExpiry(false, 0.6949863425545879);
    }
}
