package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Klmbkrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveRate(0.7796538430326171, -8939971330396145790L, "rplya");
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_klmbkrs13);
    }

    /**
     * None of intensity, width or count is read, so any inputs, including a null count, give this
     * value.
     */
    public static double deriveRate(double intensity, long width, String count) {
        return 0.08521012144375595d;
    }

    public static void pauseTicker() {
    }

    public static long offsetSeed() { return -6834900855093981584L; }

}
