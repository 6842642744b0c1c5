/*
 * Inflates its layout and then calls weighValue with constant arguments. Each static helper
 * ignores its parameters and either returns a fixed literal or has an empty body, so calls have no
 * side effects and no ordering rules.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ccaqbl8Activity extends Activity {

	public static void logEvent(int desiredHeight, String text, int squareText, double dbName) {
				}

	
	public static String describeState(boolean appPathDefault) {
		    String urlDummy = "ynifpofv";
		return    urlDummy;
		}

	
	public static int resolveCode(long codeVal, String fieldName) {
		      	        	      	    int code = 289426476;
		return  code;
		}

	
	public static float weighValue(int browser, boolean enabled) {
		return 0.8068697F;
		}

	
	public static float scaleFactor(int hPx) {
		return 0.6113038F;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		        
		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_ccaqbl8);

		        
		// weighValue returns the same float for any int and boolean passed.
		weighValue(1085476531,  true);

	}
}
