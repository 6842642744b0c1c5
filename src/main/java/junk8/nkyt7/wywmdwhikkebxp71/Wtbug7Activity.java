package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wtbug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDefaultTag();
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_wtbug7);
    }

    public static float measureLatency(long total, boolean fallbackValue) {
        return 0.49640822F;
    }

    public static String buildDefaultTag() {
        return "vhhsp";
    }

    /**
     * Always a negative slot, whatever name and label are given.
     */
    public static int lookupSlot(String baseValue, long label) {
        return -2106379381;
    }

    public static int computeBucket(float count, long baseValue) {
        return 1710484003;
    }
}
