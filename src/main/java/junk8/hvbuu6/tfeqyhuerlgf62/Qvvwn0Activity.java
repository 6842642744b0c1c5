package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qvvwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1017724934632231838L, 0.04256727563899487d);
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_qvvwn0);
    }

    /**
     * Neither j nor d is read, so the result is the same negative long for any input, and no
     * arithmetic can overflow.
     */
    public static long computeOffset(long j, double d) {
        return -3596790334976822862L;
    }

}
