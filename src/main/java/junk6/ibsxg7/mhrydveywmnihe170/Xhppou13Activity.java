/*
 * Inflates one layout, then calls getOmicron, which returns a fixed string. applyXi has an empty
 * body, so none of its arguments is read.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xhppou13Activity extends Activity {
    public static String getOmicron() {
        return "qrafailrin";
    }

    public static void applyXi(double value, long timestamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_xhppou13);
        getOmicron();
    }
}
