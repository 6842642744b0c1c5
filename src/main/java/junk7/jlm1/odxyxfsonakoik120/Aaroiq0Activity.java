/*
 * Shows one fixed layout as an Android screen after passing four local constants to computeSpan.
 * Every static helper returns a hard-coded literal or does nothing, so none of them reads its
 * arguments or changes shared state.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aaroiq0Activity extends Activity {

	public static String formatTitle(boolean filledText, long value, String widthFactor, boolean encodeString) {
		return "dxvhryi";
		}

	
	public static long computeSpan(float imageUrl, long height, int readLine, double widthHeight) {
		return 1661836402444590256L;
		}

	
	public static String buildLabel(long count, double spreadRadius, float storageTypeName, int heightInfo) {
		    String label = "hynlqxcqk";
		return    label;
		}

	
	public static int measureText(String spreadRadius) {
		      	        	      	    int result = -1685306883;
		return  result;
		}

	
	public static void acceptCount(int inData) {
				}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		        // Android requires the superclass onCreate to run; without it the framework throws
		        // when the activity starts.
		        super.onCreate(savedInstanceState);

		    float scale = 0.6406588F;

		    long span = 5517159431428397780L;

		    int count = -1661483739;

		        
		    double weight = 0.1255801305982016;

		        
		computeSpan(scale,   
				span,  count,weight	);

		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_aaroiq0);
	}
}
