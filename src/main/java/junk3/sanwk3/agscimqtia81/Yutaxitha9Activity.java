/*
 * Shows one screen after calling the empty warmUp method; timeoutMillis and wrapText return
 * constants and are not called in this class.
 */
package junk3.sanwk3.agscimqtia81;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yutaxitha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_sanwk3_agscimqtia81_activity_yutaxitha9);
    }

    /**
     * Returns one negative constant whatever the ratio, seed, jitter or skew.
     */
    public static long timeoutMillis(float ratio, long seed, long jitter, long skew) {
        return -950714538209195124L;
    }

    public static String wrapText(String tag) {
        return "rdiv";
    }

    public static void warmUp() {
    }
}
