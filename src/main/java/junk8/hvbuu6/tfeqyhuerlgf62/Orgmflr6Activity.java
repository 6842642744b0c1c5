package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Orgmflr6Activity extends Activity {
    /**
     * Returns false for any string or float, including a null string, since s is never
     * dereferenced.
     */
    public static boolean isReady(String s, float f) {
        return false;
    }

    public static double measureLevel(long j, boolean z, boolean z2, int i) {
        return 0.19184700636600527d;
    }

    /**
     * Returns 0.217511f for every combination of flags and numbers.
     */
    public static float scaleFactor(boolean z, int i, float f, float f2) {
        return 0.217511f;
    }

    public static long getCode() {
        return 7867572259028465699L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_orgmflr6);
    }
}
