/*
 * Inflates a fixed layout after building a tag from two literal doubles. buildTag returns a fixed
 * string for any pair of doubles, NaN included, so the two locals affect nothing beyond that call.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lsutpdmqx11Activity extends Activity {

    public static String buildTag(double first, double second) {
		return "wkumceca";
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.6928518681322877;
        double second = 0.2958456339945974;
        buildTag(first, second);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_lsutpdmqx11);
    }
}
