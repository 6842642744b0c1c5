package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kgwddticy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.006509696978977297d);
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_kgwddticy1);
    }

    /**
     * The argument is not read, so every call gives the same double, whatever value is passed in.
     */
    public static double computeRatio(double d) {
        return 0.7436548924257541d;
    }

}
