/*
 * Calls getLabel, which returns a fixed string, then sets the activity's layout; no state is kept
 * between calls.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iwsdtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        // The layout is inflated after getLabel, so the view hierarchy does not exist while
        // getLabel runs.
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_iwsdtv10);
    }

    public static String getLabel() {
        return "hirafrdvl";
    }
}
