/*
 * Screen that calls buildSuffix, ignores the string, and inflates its layout; the flag, text and
 * factor do not change the returned suffix.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lgonas10Activity extends Activity {
    public static String buildSuffix(boolean flag, String text, float factor) {
        return "iguajvrvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgonas10Activity.buildSuffix(true, "qknstjoyme", 0.10013074f);
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_lgonas10);
    }
}
