package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pjqkm12Activity extends Activity {
    /**
     * Returns the same double for true and for false.
     */
    public static double getRate(boolean z) {
        return 0.05053175449208924d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(true);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_pjqkm12);
    }
}
