/*
 * Feeds one double constant to toDisplayText and then inflates its layout. tryAcquire answers true
 * for any input and the other helpers return fixed values or do nothing, so results never vary
 * with input.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fggcwdx17Activity extends Activity {

	public static boolean tryAcquire(long start, float colorFilter) {
		        return true;

		}

	
	public static double measureDelta(double preferences, float factor) {
		        return 0.9468647478736129;

		}

	
	public static void notifyChange(int threshold) {

				}

	
	public static String toDisplayText(double codecIndex) {
		  String key = "djeyyma";
		
		   
		  return key;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		          double errorMessage = 0.1264035269613979;

		    
		// The returned string is the same for any double, including NaN.
		toDisplayText(errorMessage);

		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_fggcwdx17);
	}
}
