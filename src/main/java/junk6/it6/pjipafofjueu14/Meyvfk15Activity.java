/*
 * Inflates one layout after calling applyEpsilon4. Of the five static helpers, four return
 * constants and applyEpsilon4 has an empty body.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Meyvfk15Activity extends Activity {
    public static String getGamma4(String prefix, long start, long end, String suffix) {
        return "ouffihx";
    }

    public static String getDelta4() {
        return "peeh";
    }

    public static void applyEpsilon4(long timestamp) {
    }

    public static float computeZeta4() {
        return 0.5687036F;
    }

    public static int computeEta4(double start, double end, float factor) {
        return 1277926001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the timestamp passed here is never read and nothing changes before
        // setContentView.
        applyEpsilon4(7152560368692215971L);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_meyvfk15);
    }
}
