/*
 * Sets a fixed layout and then calls a helper whose return value is unused. The string helpers
 * return fixed values and applyFilterPreset does nothing, so none of them holds or changes state.
 */
package junk9.ba9.jbukv1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wfxkagl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ba9_jbukv1_activity_wfxkagl8);
        // This is called after setContentView. The returned string is dropped, so the inflated
        // view stays as it is.
        filterIconCode(7759713916379477623L, 0.10682702F);
    }

    public static void applyFilterPreset(int seconds, String audioPlaylist) {
    }

    public static String defaultFilterName() {
        return "tsxtxpxtew";
    }

    public static String filterDisplayName(long durationMicros, int quality) {
        return "fodwnafnqj";
    }

    public static String normalizeFilterKey(String imageUriStringy) {
        return "enf";
    }

    public static String filterIconCode(long overlayId, float blendFactor) {
        return "pnkx";
    }
}
