package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sgwjldun9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initialRatio();
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_sgwjldun9);
    }

    /**
     * A null count is accepted, because it is never read.
     */
    public static double spanOf(String count, float offset, float value, float ceiling) {
        return 0.9771547157868671d;
    }

    public static double initialRatio() { return 0.41103129820759055d; }

    public static String renderLabel(double offset) { return "pawjxm"; }

}
