/*
 * Shows one layout on creation after calling logEntry, which, like recordEvent, has an empty body.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ggnwqdvlb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logEntry does nothing, this call writes no log and has no effect on the screen.
        logEntry(-193164296, 723051654130714053L, 0.16662176745940416, "xrfluxpo");
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_ggnwqdvlb10);
    }

    public static void recordEvent(boolean enabled, double score, float scale, long duration) {}

    public static void logEntry(int level, long eventId, double weight, String label) {}
}
