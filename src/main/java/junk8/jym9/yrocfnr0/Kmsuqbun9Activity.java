package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kmsuqbun9Activity extends Activity {
    /**
     * Returns a constant for any f.
     */
    public static float adjustGain(float f) {
        return 0.71253806f;
    }

    /**
     * The double is ignored, so 0.42… from onCreate and any other value give 0.5483201f.
     */
    public static float toGain(double d) {
        return 0.5483201f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toGain(0.4202927422869178d);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_kmsuqbun9);
    }
}
