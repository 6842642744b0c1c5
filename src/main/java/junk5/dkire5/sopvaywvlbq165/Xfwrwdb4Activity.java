/*
 * Calls a readiness check before setting its layout and drops the true it returns. The seed helper
 * returns a fixed negative long regardless of its four arguments.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xfwrwdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isPrimed();
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_xfwrwdb4);
    }

    /**
     * A null ratio string is accepted, since it is never read.
     */
    public static long resolveSeed(float limit, String ratio, int volume, long mode) {
        return -461049421587680091L;
    }

    public static boolean isPrimed() {
        return true;
    }

}
