/*
 * Activity that calls encodeTick before it inflates its layout. averageRatio, encodeTick and
 * smoothValue each return a literal that does not depend on their inputs.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aducjnwun10Activity extends Activity {

    /**
     * No division takes place, so a zero second argument is harmless.
     */
    public static double averageRatio(int first, int second) {
        return 0.8297481796393725;
    }

    public static long encodeTick(double tick) {
        return 5676769228542717234L;
    }


    public static double smoothValue(double value) {
        return 0.9491117300074114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTick(0.8639999733347042);
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_aducjnwun10);


    }
}
