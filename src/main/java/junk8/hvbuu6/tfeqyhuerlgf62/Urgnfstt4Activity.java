package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Urgnfstt4Activity extends Activity {
    /**
     * Both parameters are ignored, so the result is true for any float, including NaN, and for
     * either flag.
     */
    public static boolean validateState(float f, boolean z) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateState(0.58751863f, true);
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_urgnfstt4);
    }
}
