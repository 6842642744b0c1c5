/*
 * Shows one layout, then calls mixSeed after setContentView; both seed helpers return fixed longs,
 * so neither the input seed, salt and text nor the ratio and flags change the result.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pvaegpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_pvaegpl12);
        mixSeed(-5985025250509985096L, 498905442, "omnqfayth");
    }
    public static long nextSeed(double ratio ,boolean flag ,boolean safe
            ) {
        return 2798133993343170866L;
    }
    public static long mixSeed(long seed ,int salt ,String text
            ) {
        return 5425405128195285609L;
    }
}
