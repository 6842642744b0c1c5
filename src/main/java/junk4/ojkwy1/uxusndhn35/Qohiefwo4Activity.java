package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qohiefwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_qohiefwo4);
        greetingText();
    }

    public static String greetingText() { return "dvhntwiy"; }

    /**
     * composeNote and pickCode below ignore every argument, so each returns the same value on
     * every call.
     */
    public static String composeNote(int index, long delta, double stamp, boolean dirty) {
        return "rivriqhltj";
    }

    public static int pickCode(int stride, boolean lenient, float rate) {
        return -694268444;
    }

}
