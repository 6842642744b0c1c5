/*
 * Activity that inflates a fixed layout, then asks for a delay it discards.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pkbpt8Activity extends Activity {

		/**
		 * Always false, whatever the view state.
		 */
		public static boolean isVisible(){

			return false;
		}

		/**
		 * Name and delay are not read; the delay passed from onCreate yields the same long as any
		 * other.
		 */
		public static long getDelay(String name,float delay){

			return 5471231657348961866L;
		}

		/**
		 * Always false for every combination of flags and scale.
		 */
		public static boolean isEnabledFor(boolean flag,float scale,boolean other){

			return false;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_pkbpt8);

			getDelay("chlykh",0.34887934F);
		}
}
