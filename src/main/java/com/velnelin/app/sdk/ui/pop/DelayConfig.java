package com.velnelin.app.sdk.ui.pop;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    // Returns a fixed value.
    public static long defaultDelay() {
        return 2924215759771017774L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String bb_getTag(float xTag, String legalTag, boolean isDebug, int totalCode){
        return "jmpo";
    }


    // Returns a fixed value; the arguments are ignored.
    public static long bb_getDelay(boolean isDebug, String legalTag, boolean isAusp){
        return 9150691398554240229L;
    }

    public static void reset() {
    }

}
