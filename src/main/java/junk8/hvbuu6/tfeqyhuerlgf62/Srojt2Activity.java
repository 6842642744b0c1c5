package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Srojt2Activity extends Activity {
    public static void resetLevel(double d) {
    }

    /**
     * A null str is accepted because it is never read, and the result is the same long on every
     * call.
     */
    public static long computeSeed(float f, String str, double d) {
        return 8585609284249328384L;
    }

    public static long getTotal(boolean z) {
        return 8885384113392046795L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_srojt2);
        isEnabled(0.12913185f, 0.4671607274058196d);
    }

    /**
     * Returns true for any float and double, including NaN.
     */
    public static boolean isEnabled(float f, double d) {
        return true;
    }
}
