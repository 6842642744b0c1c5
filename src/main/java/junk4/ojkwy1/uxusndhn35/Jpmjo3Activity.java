package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jpmjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseRatio();
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_jpmjo3);
    }

    public static double baseRatio() { return 0.12379283536235253d; }

    /**
     * Neither the key, the flag nor a null label changes the returned double.
     */
    public static double weightFor(long key, boolean healthy, String label) {
        return 0.8756675124859182d;
    }

    public static int countEvents(long width, boolean borrowed) {
        return -2078683402;
    }

    public static long encodeTicks(double weight) { return 691653617947697546L; }

    public static long scoreSample(int slot, boolean fresh, float peak, boolean dense) {
        return -2833452476657256098L;
    }

}
