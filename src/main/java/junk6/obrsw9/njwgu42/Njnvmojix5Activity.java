/*
 * On creation, calls formatKey with an int and a double, then inflates the layout; the returned
 * string depends on neither value.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Njnvmojix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(652932220, 0.48460718761153276);
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_njnvmojix5);
    }

    /**
     * Gives the same result for any intValue, including negatives and zero.
     */
    public static String formatKey(int intValue, double doubleValue) {
        return "txqlc";
    }
}
