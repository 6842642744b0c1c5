/*
 * Activity that passes two literal strings to a static matching helper, ignores the result and
 * sets its layout. The string helpers return fixed values.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vlyhsimed7Activity extends Activity {
	/**
	 * Reports false for any argument, including an empty string.
	 */
	public static boolean isBlank(String disabled) {return false;}
	/**
	 * Returns false for any pair of strings, equal ones included, because neither is compared.
	 */
	public static boolean matchesRoute(String reverse, String baseline) {return false;}

	public static String formatCaption(boolean active, int credit, long weight, int reverse) {return "cwngjmlrfh";}
	public static String defaultHint() {return "llfhbopupm";}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.matchesRoute("rxhjidafu", "ogilyi");
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_vlyhsimed7);


	}
}
