package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wljdnut9Activity extends Activity {
    /**
     * None of the three strings is read, so null or empty arguments still yield 0.5235816f.
     */
    public static float mixWeights(String s, String s2, String s3) {
        return 0.5235816f;
    }

    public static String buildLabel(String str, int i, boolean z, double d) {
        return "ytjlkn";
    }

    /**
     * Returns the same string for any title, long and float.
     */
    public static String formatTitle(String str, long j, float f) {
        return "fgvijnafng";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_wljdnut9);
        mixWeights("qus", "mhfq", "kdqya");
    }
}
