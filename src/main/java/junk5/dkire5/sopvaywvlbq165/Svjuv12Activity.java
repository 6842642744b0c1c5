/*
 * Inflates its layout, then calls a lock check and ignores its false result. The layout helper
 * only returns, while the alignment, margin and lock helpers return fixed values whatever they are
 * passed, so nothing here keeps state.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Svjuv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_svjuv12);
                isLocked();
    }

    public static void applyLayout(String count, long flag, int limit, String max) {
        return;
    }

    /**
     * Returns true for any four arguments, including a negative min or step.
     */
    public static boolean isAligned(int min, int flag, boolean limit, int step) {
        return true;
    }

    public static float resolveMargin() {
        return 0.29459995F;
    }

    public static boolean isLocked() {
        return false;
    }

}
