/*
 * Calls an offset helper with a negative int before inflating its layout. The helper body only
 * returns, so the argument has no effect and the screen shows just its layout.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xiwdcvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-687221562);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_xiwdcvp13);
    }

    public static void applyOffset(int size) {
        return;
    }

}
