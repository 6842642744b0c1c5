/*
 * Shows one screen after calling scoreItem with literal arguments and discarding its fixed float
 * result; flushBatch is an empty method not called here.
 */
package junk3.sanwk3.agscimqtia81;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Scqvmqlgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(1648221157, 0.60063404f, "sbdwun", 0.17818743f);
        setContentView(R.layout.junk3_sanwk3_agscimqtia81_activity_scqvmqlgo6);
    }

    public static float scoreItem(int seed, float ratio, String tag, float weight) {
        return 0.0005084276f;
    }

    /**
     * Does nothing with ratio or scale.
     */
    public static void flushBatch(double ratio, float scale) {
    }
}
