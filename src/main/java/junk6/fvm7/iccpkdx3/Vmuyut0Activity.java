/*
 * Activity that calls an empty apply helper and then inflates a fixed layout.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vmuyut0Activity extends Activity {

		public static void apply(boolean flag,int index){



		}

		/**
		 * No body; none of the four values is kept.
		 */
		public static void adjust(boolean flag,long stamp,int count,float scale){



		}

		/**
		 * Returns the same float on every call.
		 */
		public static float getMargin(){

			return 0.3424809F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Has no effect, so running it before setContentView prepares nothing for the layout.
			apply(true,527608694);

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_vmuyut0);
		}
}
