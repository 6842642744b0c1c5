/*
 * Activity that calls one static helper, discards its result, then inflates a fixed layout; each
 * helper returns a constant.
 */
package junk6.eg1.qquvpxw194;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rnhfxsth4Activity extends Activity {

		public static int getCount(){

			return -1336075223;
		}

		/**
		 * Always true, whatever the threshold or text, including null text, since neither is read.
		 */
		public static boolean isValid(float threshold,String text){

			return true;
		}

		/**
		 * Returns the same long for every text and seed, so results cannot tell inputs apart.
		 */
		public static long computeHash(String text,long seed){

			return -1212682281332206718L;
		}

		public static String getMode(){

			return "pvei";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			computeHash("uqvavhnjn",-4869795621522098294L);

			setContentView(R.layout.junk6_eg1_qquvpxw194_activity_rnhfxsth4);
		}
}
