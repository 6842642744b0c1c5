/*
 * Android screen that calls an empty static applyWindow and then inflates one layout, so only the
 * layout call has any effect.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class WindowActivity extends Activity {
    public static void applyWindow(float priority, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.85211766F, 2805437766792575080L);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_velmcxfuv1);
    }
}
