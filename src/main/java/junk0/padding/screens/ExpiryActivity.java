/*
 * Calls isExpired before inflating the layout. The five static helpers share no fields, so flush
 * affects nothing that lookupWeight, computeSize or clampValue return, and each of them returns a
 * constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3153150091454728387L, 0.84179515f, 6274798297707876801L);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_vsaaegw1);
    }

    /**
     * A null key causes no exception, because key is never read.
     */
    public static float lookupWeight(String key, int index) {
        return 0.6218068f;
    }

    public static void flush(float level) {
    }

    /**
     * Every input reports expired, including a zero lifetime or a created time in the future,
     * because no arithmetic is done on created or lifetime.
     */
    public static boolean isExpired(long created, float ratio, long lifetime) {
        return true;
    }

    public static long computeSize(String text, int count) {
        return 4277968998161409490L;
    }

    public static float clampValue(boolean enabled, float value) {
        return 0.30199474f;
    }
}
