package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qjycdb16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mapIndex(37621406);
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_qjycdb16);
    }

    public static String titleText() { return "rwqrtytp"; }

    public static double sampleWeight(long stamp, String delta, float value, float baseline) {
        return 0.8310021737573245d;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean acceptFlag(boolean flag) { return true; }

    public static int mapIndex(int k) { return 1784162641; }

    public static float thresholdValue() { return 0.552798f; }

}
