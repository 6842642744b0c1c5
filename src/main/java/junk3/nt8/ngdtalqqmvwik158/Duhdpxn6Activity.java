/*
 * An Android screen that calls formatCode before showing its layout. formatCode and sampleCount
 * return fixed values whatever the arguments, so the call changes no state.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Duhdpxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.20287536238808213, -1470430827);
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_duhdpxn6);
    }
    public static int sampleCount(long offset, float ratio) { return -1215769217; }
    public static String formatCode(double factor, int limit) { return "xdsqf"; }
}
