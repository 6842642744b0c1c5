package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xdaylj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_xdaylj2);
        computeThreshold(false, 0.44001331215791006d, 0.3238147f, -664757759);
    }

    /**
     * No parameter is read, so false, 0.44…, 0.3238147f and -664757759 give the same int as any
     * other inputs.
     */
    public static int computeThreshold(boolean z, double d, float f, int i) {
        return 1989323497;
    }

}
