/*
 * Shows a fixed layout after calling computeOffsetTicks; of the five static helpers, dispatchEvent
 * has an empty body and the other four return constants without reading their arguments.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OffsetTicksActivity extends Activity {
    public static String buildCaption(int amount, float rate, float time) {
        return "sfikjdwv";
    }
    /**
     * Returns -9200070483525750858L for any rate, seed or factor, including the values onCreate
     * passes.
     */
    public static long computeOffsetTicks(double rate, int seed, float factor) {
        return -9200070483525750858L;
    }
    public static float computeAlpha(int amount, boolean enabled, int offset, float factor) {
        return 0.6978024f;
    }
    public static void dispatchEvent(int seed, boolean active, String target) {
    }
    /**
     * Gives -2068479462 regardless of alias, mode, strength or delta.
     */
    public static int computeCount(String alias, boolean mode, int strength, float delta) {
        return -2068479462;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
OffsetTicksActivity.computeOffsetTicks(0.8903808081428884, -2074433305, 0.34147972f);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_vvmtwy4);
    }
}
