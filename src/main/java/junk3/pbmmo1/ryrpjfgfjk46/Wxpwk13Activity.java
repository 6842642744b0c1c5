/*
 * A screen that inflates one layout when it is created. Its static helpers each return a fixed
 * value whatever their arguments, and only measureRatio is called, once, just before the layout is
 * set.
 */
package junk3.pbmmo1.ryrpjfgfjk46;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wxpwk13Activity extends Activity {

    public static double measureRatio() {
        return 0.7551911255897907;
    }

    public static boolean checkRange(float withVal, double fromVal) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleSample(long withVal) {
        return 0.9373418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any content view is set.
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_wxpwk13);

    }

    /**
     * The body is empty, so any arguments, a null withVal included, produce no effect.
     */
    public static void emitNote(String withVal, boolean fromVal, float tamount, int tslot) {
        
    }
}
