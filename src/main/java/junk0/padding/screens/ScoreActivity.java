/*
 * Calls mapCode before inflating the layout and keeps nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-2064157300);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_eqngqqs5);
    }

    /**
     * Scores outside 0..1 are not clamped, and the result is fixed.
     */
    public static float normalizeScore(double score) {
        return 0.6912252f;
    }

    /**
     * No lookup happens, so every code maps to the same negative int.
     */
    public static int mapCode(int code) {
        return -1401806841;
    }
}
