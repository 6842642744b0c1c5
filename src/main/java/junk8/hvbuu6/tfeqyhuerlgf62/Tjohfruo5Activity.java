package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tjohfruo5Activity extends Activity {
    /**
     * Returns false for all inputs, so the negative int passed from onCreate is never tested
     * against any range.
     */
    public static boolean verifyInput(double d, int i, double d2) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyInput(0.6125244306744067d, -447955563, 0.9514733855254601d);
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_tjohfruo5);
    }
}
