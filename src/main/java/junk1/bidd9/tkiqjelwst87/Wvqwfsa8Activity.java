/*
 * Activity that inflates its layout, then renders a badge string it discards. Each static helper
 * returns a fixed literal.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wvqwfsa8Activity extends Activity {
	/**
	 * The output does not depend on the title, version, default value or cost.
	 */
	public static String renderBadge(int title, int version, float defaultValue, boolean cost) {return "coamj";}
	/**
	 * Returns false for all inputs.
	 */
	public static boolean isInRange(double weight, int enabled, float height, double active) {return false;}

	public static boolean isLocked() {return false;}


	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_wvqwfsa8);
		this.renderBadge(1523589306, 1792496826, 0.35911965f, true);


	}
}
