/*
 * Activity that inflates a fixed layout, then calls a priority setter.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Afigerftm3Activity extends Activity {

		/**
		 * Empty body, so the priority passed in is dropped and nothing changes.
		 */
		public static void setPriority(int priority){



		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_afigerftm3);

			// Runs after the layout is in place, though it touches no view.
			setPriority(806850838);
		}
}
