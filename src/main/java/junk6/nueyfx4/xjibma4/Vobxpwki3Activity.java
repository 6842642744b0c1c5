/*
 * Activity that calls readSeed with a fixed string, discards the long, and inflates its layout;
 * readSpan likewise returns a constant.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vobxpwki3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed("qnwagk");
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_vobxpwki3);
    }
    
    /**
     * The string is not read, so every seed request, null included, yields the same long.
     */
    public static long readSeed(final String resampledClearance) {
        return 3276280217161127060L;
    }


    public static long readSpan(final String bufferOverflow, final float digitalIntensity, final float blendParameters,
            final float fusedWobble) {
        return -6855458954945562955L;
    }
    
}
