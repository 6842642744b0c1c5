/*
 * Activity that reads a constant weight, discards it, then inflates a fixed layout.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fatwquf10Activity extends Activity {

		/**
		 * Same value on every call; no state is kept.
		 */
		public static double getWeight(){

			return 0.3031062885208883;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			getWeight();

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_fatwquf10);
		}
}
