package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fpalxijep12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeId(5325421978903457943L);
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_fpalxijep12);
    }

    /**
     * Ignores id and always returns the same fixed, non-null string.
     */
    public static String describeId(long id) { return "qeqqiefphg"; }

}
