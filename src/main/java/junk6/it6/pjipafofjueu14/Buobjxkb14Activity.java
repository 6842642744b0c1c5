/*
 * Inflates one layout after calling computeChi. All four static helpers return fixed values, an
 * int or longs, and none reads its arguments.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Buobjxkb14Activity extends Activity {
    public static int computeOmega(float factor, int count, boolean enabled, boolean visible) {
        return -1470372595;
    }

    public static long computePsi(float factor, boolean enabled, boolean visible) {
        return 7115969345586070284L;
    }

    public static long computeAlphaTwo(long timestamp, int count, float factor, double ratio) {
        return 6425221038828483174L;
    }

    public static long computeChi(double start, int count, double end, int limit) {
        return 5978907106606476064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start, count, end and limit given here do not reach the result: computeChi returns
        // its constant long for any input, and no field is written before the layout is set.
        computeChi(0.855041151211179, 1450010643, 0.7960693654999307, 135962439);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_buobjxkb14);
    }
}
