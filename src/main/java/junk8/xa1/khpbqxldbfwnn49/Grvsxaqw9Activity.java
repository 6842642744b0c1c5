/*
 * Inflates a fixed layout after one call to a seed helper that returns a constant. The four local
 * literals feed only that call and are not kept in fields.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Grvsxaqw9Activity extends Activity {

    /**
     * Ignores all four arguments, so swapping first and second or toggling enabled returns the
     * same long.
     */
    public static long computeSeed(boolean enabled, float factor, long first, long second) {
		return 6344457958459787526l;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        float factor = 0.90968204f;
        long first = -6331556306164792560l;
        long second = -3880478633905579779l;
        computeSeed(enabled, factor, first, second);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_grvsxaqw9);
    }
}
