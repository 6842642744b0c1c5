/*
 * Inflates one layout when the activity starts. Its two static apply helpers have empty bodies, so
 * calling them with any timestamp, size or ratio has no effect.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rqsgx14Activity extends Activity {
    public static void applyBeta2(long timestamp) {
    }

    public static void applyAlpha2(long timestamp, int size, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_rqsgx14);
    }
}
