/*
 * An Android screen that calls offsetOf before showing its layout. offsetOf, peakLevel and
 * limitCount each return a fixed value, so neither passed double nor the long changes any result.
 */
package junk3.oao7.ocbag29;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vvumhcfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.20592461799625605, 2.949904458537933e-05, 6405772331545263881L);
        setContentView(R.layout.junk3_oao7_ocbag29_activity_vvumhcfe2);
    }
    public static float peakLevel() { return 0.082873106f; }
    public static int offsetOf(double offset, double gain, long threshold) { return 751591098; }
    public static int limitCount() { return 230234191; }
}
