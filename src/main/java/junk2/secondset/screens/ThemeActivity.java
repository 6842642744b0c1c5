/*
 * Screen that inflates its layout, then calls applyTheme.
 */
package junk2.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omnhtc9_edfyoq25_activity_mxmccerjb7);
        applyTheme(true, 0.30634254F);
    }

    /**
     * Empty body: the flag and factor change no view, so calling it after setContentView has no
     * visible effect.
     */
    public static void applyTheme(boolean enabled, float factor) {
    }

}
