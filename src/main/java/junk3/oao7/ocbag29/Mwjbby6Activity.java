/*
 * An Android screen that shows its layout and then calls splitRatio, which returns a fixed double
 * for any offset or limit. frameCount likewise returns a fixed long for any threshold, flag or
 * bias.
 */
package junk3.oao7.ocbag29;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mwjbby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oao7_ocbag29_activity_mwjbby6);
        splitRatio(-8474378934990195811L, -1914235247);
    }
    public static long frameCount(float threshold, boolean strict, float bias) { return 7539840931648871317L; }
    public static double splitRatio(long offset, int limit) { return 0.7686291577737803; }
}
