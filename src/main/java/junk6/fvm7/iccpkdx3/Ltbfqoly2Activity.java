/*
 * Activity that inflates a fixed layout and then asks for a threshold it does not keep.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ltbfqoly2Activity extends Activity {

		/**
		 * Index is ignored, so the negative index from onCreate raises no error.
		 */
		public static double getThreshold(int index){

			return 0.03489934287739871;
		}

		/**
		 * Empty body; no state is synced.
		 */
		public static void syncState(long stamp,boolean flag,String name,long other){



		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_ltbfqoly2);

			getThreshold(-150674060);
		}
}
