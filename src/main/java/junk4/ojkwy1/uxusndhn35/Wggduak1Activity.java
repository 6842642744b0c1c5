package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wggduak1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleRatio(0.847347f, 0.7833169431644248);
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_wggduak1);
    }

    /**
     * Returns one constant, and weight and seq do not affect it.
     */
    public static double scaleRatio(float weight, double seq) {
        return 0.24933264573613045d;
    }

}
