/*
 * Activity that only inflates a fixed layout on creation; none of its five static helpers runs
 * here.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ymuiwjpx17Activity extends Activity {

		public static int computeOrder(int index,String name){

			return -441811280;
		}

		public static float getWidth(boolean flag){

			return 0.811189F;
		}

		/**
		 * Name may be null; no argument is read.
		 */
		public static double getHeight(String name,double value,long stamp,boolean flag){

			return 0.8248391806400273;
		}

		/**
		 * Empty body, so the flag changes nothing.
		 */
		public static void toggle(boolean flag){



		}

		/**
		 * Returns one fixed int for any a and b, so two different pairs share a checksum.
		 */
		public static int computeChecksum(long a,long b){

			return -40985486;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_ymuiwjpx17);
		}
}
