package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oulvafmv6Activity extends Activity {
    /**
     * The double is ignored, so every value, NaN included, formats to the same string.
     */
    public static String formatValue(double d) {
        return "poracmydmc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_oulvafmv6);
        formatValue(0.9134524118068107d);
    }
}
