package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gejrfehs10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_gejrfehs10);
    }

    public static long defaultSeed() { return 3079353778581952417L; }

    /**
     * The result depends on none of the three arguments, so a null span gives the same int.
     */
    public static int computeSlot(boolean ready, float weight, String span) {
        return -1090245178;
    }

    public static int quantizeValue(float weight) { return -631037333; }

    public static void applyOffsets(float base, float span, String gain, float weight) {
    }

    public static void flushPending() {
    }

}
