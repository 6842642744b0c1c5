/*
 * Activity that calls a string helper, drops its result, then inflates a fixed layout.
 */
package junk6.eg1.qquvpxw194;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tisduwb1Activity extends Activity {

		/**
		 * Returns one fixed double; flag and index do not affect it.
		 */
		public static double computeWeight(boolean flag,int index){

			return 0.7475804981246598;
		}

		public static String getSymbol(double value,float scale){

			return "wcgu";
		}

		/**
		 * Takes no input and returns the same float on every call.
		 */
		public static float getOffset(){

			return 0.6969442F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			getSymbol(0.7835068672907927,0.0015798807F);

			setContentView(R.layout.junk6_eg1_qquvpxw194_activity_tisduwb1);
		}
}
