/*
 * Activity that calls an empty logging helper, then inflates a fixed layout; the other helpers
 * return constants.
 */
package junk6.eg1.qquvpxw194;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vqseiy2Activity extends Activity {

		public static double getScore(){

			return 0.4971431855417723;
		}

		/**
		 * The name may be null; it is never read.
		 */
		public static int computeIndex(String name,double value){

			return -1205276496;
		}

		/**
		 * Empty body: nothing is recorded, so the call in onCreate has no effect.
		 */
		public static void logEvent(float level,double amount,String tag){



		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			logEvent(0.56680286F,0.4172246352025214,"msrcvn");

			setContentView(R.layout.junk6_eg1_qquvpxw194_activity_vqseiy2);
		}
}
