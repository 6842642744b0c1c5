/*
 * Passes a string constant to parseWeight before setting its layout. The four static helpers
 * return fixed numeric literals and never inspect their parameters, so they keep no state.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oclxc16Activity extends Activity {

	public static long baseTicks() {
		        return 7526807920840352791L;

		}

	
	public static double estimateCost(long offset, boolean styleId, String firstRecord) {
		        return 0.942329607811456;

		}

	
	public static int selectCode(boolean strictFlag) {
		      	        	      	    int code = -1519987927;
		return  code;
		}

	
	/**
	 * Does not parse its argument: any string, empty or null, yields the same float.
	 */
	public static float parseWeight(String threshold) {
		return 0.055614114F;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		            String numBytes = "vbgxuneyo";

		      
		parseWeight(numBytes);

		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_oclxc16);
	}
}
