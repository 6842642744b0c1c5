/*
 * Activity that calls a slot helper, discards its result and inflates a fixed layout; the range
 * check and load tracker are not called here.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cpcrcm18Activity extends Activity {

		public static int computeSlot(int slot,String name){

			return -851976040;
		}

		/**
		 * Always false, even when index sits between min and max.
		 */
		public static boolean isInRange(int index,float min,float max){

			return false;
		}

		/**
		 * No body; the stamp is dropped.
		 */
		public static void trackLoad(long stamp){



		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			computeSlot(-673556455,"iglupgj");

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_cpcrcm18);
		}
}
