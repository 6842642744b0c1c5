/*
 * Activity that inflates one fixed layout on creation, after calling a static helper whose
 * constant result is discarded.
 */
package junk6.eg1.qquvpxw194;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dsckbyre8Activity extends Activity {

		/**
		 * Returns the same string for any ratio and limit; neither parameter is read.
		 */
		public static String getLabel(float ratio,double limit){

			return "gowr";
		}

		public static long getDuration(float ratio){

			return -5947997765909834654L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			getLabel(0.16230828F,0.35598080458605064);

			setContentView(R.layout.junk6_eg1_qquvpxw194_activity_dsckbyre8);
		}
}
