/*
 * Displays its layout after a fetchRate call whose fixed result is dropped; the five helpers
 * return constants or do nothing.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hllhtp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate("ieaykihgx");
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_hllhtp9);
    }

    public static float sampleBias() { return 0.5114581F; }

    public static String nameFor(long id) { return "efrp"; }

    public static float weighValue(double level, long duration, String label) { return 0.65549535F; }

    public static float fetchRate(String label) { return 0.5914697F; }

    /**
     * The body is empty, so no buffer is touched for any score or bias.
     */
    public static void clearBuffer(double score, float bias) {}
}
