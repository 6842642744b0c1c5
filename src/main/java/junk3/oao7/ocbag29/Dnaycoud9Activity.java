/*
 * An Android screen that calls reset, whose body is empty, before showing its layout. countSteps
 * returns a fixed int for any seed, bias, gain or offset.
 */
package junk3.oao7.ocbag29;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dnaycoud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_oao7_ocbag29_activity_dnaycoud9);
    }
    public static int countSteps(long seed, float bias, float gain, float offset) { return -1452014340; }
    public static void reset() {}
}
