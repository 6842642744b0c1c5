/*
 * Hands two booleans, a string and a float to rateFor before inflating its layout. Each static
 * helper returns one literal regardless of its arguments, so calls are independent and keep no
 * state.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qynonm7Activity extends Activity {

	public static float sampleWeight(boolean titleFlag, int count, float orientation, boolean offsetMax) {
		        return 0.86884326F;

		}

	
	public static String nameForSize(float countVal, boolean padding) {
		return "hyk";
		}

	
	public static long seedFor(int valueCount) {
		        return 90925205865036899L;

		}

	
	/**
	 * The four parameters are never read; the result is the same double whether the flags are true
	 * or false or the string is null.
	 */
	public static double rateFor(boolean px, String orientationAlias, boolean size, float heightFilter) {
		        return 0.6714154174209902;

		}

	
	public static double scoreText(String reserved, float outputFile) {
		        return 0.6370511562027062;

		}
@Override
public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		          boolean nameValue = false;

		             String mConfigWidth = "xbthlddthp";

		           boolean level = false;

		        
		    float speed = 0.26654816F;

		        
		rateFor(    nameValue ,     mConfigWidth ,   level, speed);

		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_qynonm7);
	}
}
