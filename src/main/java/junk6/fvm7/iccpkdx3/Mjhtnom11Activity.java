/*
 * Activity that inflates a fixed layout and then calls a metrics helper.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mjhtnom11Activity extends Activity {

		/**
		 * Empty body, so the four values passed are dropped and no metric is stored.
		 */
		public static void updateMetrics(long stamp,double value,int count,double scale){



		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_mjhtnom11);

			// Runs after the layout is set.
			updateMetrics(-8143277861941509278L,0.9783235851600558,937371408,0.014084501041373931);
		}
}
