package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yvtgaqs8Activity extends Activity {
    /**
     * All four arguments are ignored, so the large longs passed from onCreate feed no arithmetic,
     * and the result is a fixed negative int.
     */
    public static int countItems(double d, long j, int i, long j2) {
        return -949588590;
    }

    public static long computeSum(boolean z, String str, double d, boolean z2) {
        return -4346979342023359315L;
    }

    public static void reset() {
    }

    /**
     * Returns 0.6028634f whether z is true or false.
     */
    public static float getRatio(boolean z) {
        return 0.6028634f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_yvtgaqs8);
        countItems(0.5355124227673899d, -1400496554220778748L, -899714737, 163012462642709229L);
    }
}
