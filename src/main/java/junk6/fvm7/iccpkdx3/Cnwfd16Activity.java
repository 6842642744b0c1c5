/*
 * Activity that inflates a fixed layout, then calls a helper whose constant float is discarded.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cnwfd16Activity extends Activity {

		/**
		 * The flag is ignored; true and false give the same result.
		 */
		public static float getFactor(boolean flag){

			return 0.017153382F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_cnwfd16);

			getFactor(false);
		}
}
