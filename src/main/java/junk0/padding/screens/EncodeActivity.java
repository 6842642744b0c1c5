/*
 * Inflates the layout, then passes a negative long to encodeLabel and keeps none of its string.
 * Both helpers return literals that do not depend on their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EncodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_amgcddyr15);
        encodeLabel(-3822007490826926112L);
    }

    public static String encodeLabel(long value) {
        return "hkasvdbuk";
    }

    /**
     * Returns the same double whether normalized is true or false.
     */
    public static double computeWeight(boolean normalized, float value, float weight) {
        return 0.5691877621509442;
    }
}
