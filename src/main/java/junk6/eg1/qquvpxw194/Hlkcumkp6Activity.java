/*
 * Activity that inflates one fixed layout on creation after one call to a static helper that
 * returns a constant.
 */
package junk6.eg1.qquvpxw194;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hlkcumkp6Activity extends Activity {

		/**
		 * All four parameters are ignored; the result is always the same negative int.
		 */
		public static int computeRatio(float scale,boolean enabled,double min,double max){

			return -1230306592;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			computeRatio(0.80217165F,true,0.5763583907533735,0.36892979769602097);

			setContentView(R.layout.junk6_eg1_qquvpxw194_activity_hlkcumkp6);
		}
}
