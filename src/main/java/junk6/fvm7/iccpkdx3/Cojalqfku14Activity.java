/*
 * Activity that calls an id helper, drops its constant result and inflates a fixed layout.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cojalqfku14Activity extends Activity {

		/**
		 * Ignores both arguments; the negative id passed from onCreate still yields the same
		 * positive value.
		 */
		public static int computeId(int id,String name){

			return 1355571750;
		}

		/**
		 * Empty body; nothing is shown.
		 */
		public static void notifyUser(double x,double y,String title,String body){



		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			computeId(-1970222839,"jeudpb");

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_cojalqfku14);
		}
}
