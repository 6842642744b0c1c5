/*
 * Shows one layout on creation and calls neither helper. The validity helper returns true and the
 * handle helper returns a fixed long, whatever their arguments.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ihhppm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_ihhppm0);
    }

    public static boolean resolveValid(long group, double max, float rate) {
        return true;
    }

    /**
     * A null value and any seed or code give the same handle.
     */
    public static long resolveHandle(int seed, String value, boolean limit, int code) {
        return 3651830416971072680L;
    }

}
