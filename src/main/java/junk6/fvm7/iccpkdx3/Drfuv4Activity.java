/*
 * Activity that calls a check helper, ignores its true result and inflates a fixed layout; the
 * remaining helpers return constants.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Drfuv4Activity extends Activity {

		public static long getLimit(double value){

			return -914447281411727835L;
		}

		public static boolean isEnabled(String name){

			return true;
		}

		/**
		 * The result does not depend on a or b; blending 0 and 1 gives the same value as any other
		 * pair.
		 */
		public static double computeBlend(double a,double b){

			return 0.09098621843689869;
		}

		/**
		 * Scale is not read.
		 */
		public static float getRatio(float scale){

			return 0.36487132F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			isEnabled("tlguw");

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_drfuv4);
		}
}
