/*
 * Inflates a fixed layout, then calls a helper whose result is ignored. The three static helpers
 * hold no state and return constants whatever arguments they get.
 */
package junk9.ba9.jbukv1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gptsunv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ba9_jbukv1_activity_gptsunv5);
        // This runs after the content view is set. The helper always returns false and touches
        // nothing, so its placement does not affect the screen.
        shouldRefreshGrid(0.24427974978366562, 0.19364178F);
    }

    public static boolean shouldRefreshGrid(double zoomLevel, float oldZoom) {
        return false;
    }

    public static boolean isColumnWrapEnabled(float aleph, long albumPosition, int columnIndex, long timestamp) {
        return true;
    }

    public static float measureCellRatio(String albumTitle, int cellWidth, String cellTitle, boolean normalizeSize) {
        return 0.17321122f;
    }
}
