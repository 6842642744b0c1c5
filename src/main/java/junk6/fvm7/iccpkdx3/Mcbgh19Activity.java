/*
 * Activity that calls an activity check, drops its result and inflates a fixed layout; its helpers
 * return fixed values.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mcbgh19Activity extends Activity {

		/**
		 * Value, stamp and name are ignored.
		 */
		public static float getAlpha(double value,long stamp,String name){

			return 0.90596765F;
		}

		/**
		 * Always true, for any index including negatives.
		 */
		public static boolean isActive(int index){

			return true;
		}

		public static String getLabelText(int index,long stamp){

			return "tcbl";
		}

		/**
		 * Also always true, so callers see a locked state on every call.
		 */
		public static boolean isLocked(){

			return true;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			isActive(-1677267386);

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_mcbgh19);
		}
}
