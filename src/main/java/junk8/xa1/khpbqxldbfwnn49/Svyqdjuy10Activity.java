/*
 * Inflates a fixed layout after building a name that takes no inputs. The four static helpers
 * return constants, so checkMode is false, and computeDepth and computeHeight return the same
 * values for any argument.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Svyqdjuy10Activity extends Activity {

    public static boolean checkMode(int value, float factor) {
		return false;
	}

    public static float computeDepth(float factor, boolean first, boolean second, double ratio) {
		return 0.45436752f;
	}

    /**
     * Accepts a null text, since no argument is read.
     */
    public static float computeHeight(double ratio, String text, int value) {
		return 0.81003976f;
	}

    public static String buildName() {
		return "vbfjcna";
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_svyqdjuy10);
    }
}
