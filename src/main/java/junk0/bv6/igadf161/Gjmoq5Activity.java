/*
 * Activity that calls one describing helper before inflating its layout.
 */
package junk0.bv6.igadf161;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gjmoq5Activity extends Activity {
    /**
     * Returns the same string for any threshold, count, offset or extra; nothing is formatted from
     * them.
     */
    public static String describeState(float threshold, int count, long offset, float extra) {
        return "rwnwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5099254F, 1794450218, -2096113302591167386L, 0.7099989F);
        setContentView(R.layout.junk0_bv6_igadf161_activity_gjmoq5);
    }
}
