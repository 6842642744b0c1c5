package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hqaopgxa5Activity extends Activity {
    public static String getHeading() {
        return "mfimnfrw";
    }

    /**
     * The int is not read, so every code formats to the same string.
     */
    public static String formatCode(int i) {
        return "pdi";
    }

    public static long computeKey(double d, double d2, String str) {
        return -3950912577705039020L;
    }

    /**
     * Returns the same negative long for any float and double, so the checksum never varies with
     * its inputs.
     */
    public static long computeChecksum(float f, double d) {
        return -5797314898227778219L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_hqaopgxa5);
        computeChecksum(0.37699056f, 0.5071067562380434d);
    }
}
