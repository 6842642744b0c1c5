/*
 * Activity that calls a sign check, drops its result and inflates a fixed layout; the helpers
 * return fixed values.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rtkopcqpf12Activity extends Activity {

		public static double computeDelta(float delta,int index){

			return 0.627735199940295;
		}

		/**
		 * None of the four arguments is read.
		 */
		public static long getOffsetValue(double value,long stamp,String name,boolean flag){

			return -8066283414354468649L;
		}

		/**
		 * Same caption for any stamp.
		 */
		public static String getCaption(long stamp){

			return "iakyojuhfm";
		}

		/**
		 * Always true; isPositive(-1.0) returns true as well.
		 */
		public static boolean isPositive(double value){

			return true;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			isPositive(0.08306029436136275);

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_rtkopcqpf12);
		}
}
