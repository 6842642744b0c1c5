/*
 * Inflates one layout after calling computePi. Both static helpers return fixed longs, and
 * computeRho does not read its three int arguments, so any count, index or size gives the same
 * value.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Avbta1Activity extends Activity {
    public static long computePi() {
        return 6182330852455707265L;
    }

    public static long computeRho(int count, int index, int size) {
        return -5879937909987420952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePi();
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_avbta1);
    }
}
