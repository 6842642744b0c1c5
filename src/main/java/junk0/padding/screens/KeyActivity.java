/*
 * Calls buildKey with two ints, a flag and a salt before inflating the layout, and keeps none of
 * the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(343688125, 1346303506, false, -7031381763920887397L);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_vfhpmjqfv8);
    }

    /**
     * Neither secure nor salt alters the result. Every call returns the identical string, so keys
     * built from different inputs match.
     */
    public static String buildKey(int first, int second, boolean secure, long salt) {
        return "rncuurhxep";
    }
}
