/*
 * Passes one float to applyMargin, whose body is empty, and then sets its layout. Of the other
 * helpers, reportStatus is also empty and the rest return fixed values, with shouldRetry answering
 * true for every input.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qgponmwb5Activity extends Activity {

	public static float defaultScale() {
		return 0.26990855F;
		}

	
	public static void applyMargin(float cacheDir) {

				}

	
	public static String titleForRate(double title) {
		  	String parse = "aop";

		   
		return parse;
		}

	
	public static void reportStatus(int id, int code, String message, long styleExist) {

				}

	
	public static boolean shouldRetry(long time, int count, boolean sizeTag, float screenScale) {
		        return true;

		}
@Override
public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		    float weight = 0.37097484F;

		        
		// Has no effect, so the layout shown is the same with or without this call.
		applyMargin(weight);

		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_qgponmwb5);
	}
}
