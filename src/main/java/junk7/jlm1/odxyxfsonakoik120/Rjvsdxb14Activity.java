/*
 * Sets its layout, then passes two double constants to updateBounds, whose empty body leaves the
 * already inflated view unchanged.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rjvsdxb14Activity extends Activity {

	/**
	 * Reads neither parameter and returns nothing.
	 */
	public static void updateBounds(double stateCode, double typeMangle) {

				}

@Override
public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		        
		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_rjvsdxb14);

		      double deviceHeight = 0.061047039725287244;

		    
		    double pHeight = 0.036336624175725474;

		        
		    updateBounds(deviceHeight,     pHeight);

	}
}
