/*
 * Passes a long and a double constant to weightFor, which returns a fixed float, then inflates the
 * activity's layout.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Udcmhc9Activity extends Activity {

	
	/**
	 * The result does not depend on indexName or cameraId.
	 */
	public static float weightFor(long indexName, double cameraId) {
		return 0.31312418F;
		}

@Override
public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		       long stamp =-5772903038005142552L;

		   double padding= 0.8411387569358462;

		    weightFor(    stamp,    padding) ;

		        
		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_udcmhc9);

	}
}
