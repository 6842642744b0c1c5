/*
 * onCreate only inflates the layout and calls neither static helper. Each helper returns a
 * constant whatever it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pb3_bptfwlfqblkmyy187_activity_hvwfxog1);
    }

    /**
     * width and precision are not applied, and a null label throws nothing because label is never
     * read.
     */
    public static String formatLabel(double value, String label, int width, double precision) {
        return "vwtjpdck";
    }

    public static float readWeight(int index) {
        return 0.19363928f;
    }
}
