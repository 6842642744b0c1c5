/*
 * Shows one fixed layout when created; onCreate first calls getSeed, which returns a constant, and
 * drops the result before inflating the view.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aquobiog0Activity extends Activity {
    /**
     * Returns the same long on every call; no input or state is involved.
     */
    public static long getSeed() {
        long seed = -4325270001747445995L;
        return seed;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_aquobiog0);
    }
}
