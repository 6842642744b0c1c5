/*
 * Shows one screen after calling prepareCache, whose body is empty; readMaxItems and pickScore
 * return constants and logEvent does nothing, so none of them touches shared state.
 */
package junk3.sanwk3.agscimqtia81;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hbwynd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_sanwk3_agscimqtia81_activity_hbwynd1);
    }

    public static int readMaxItems(double ratio, float scale, int size) {
        return 1566504736;
    }

    public static float pickScore(long token, int size, boolean flag) {
        return 0.9194682f;
    }

    public static void prepareCache() {
    }

    /**
     * Nothing is recorded, and a null tag causes no error because it is never read.
     */
    public static void logEvent(String tag, float level) {
    }
}
