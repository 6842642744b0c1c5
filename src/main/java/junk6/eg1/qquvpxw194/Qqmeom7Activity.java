/*
 * Activity that inflates a fixed layout on creation; its static helpers are not called here.
 */
package junk6.eg1.qquvpxw194;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qqmeom7Activity extends Activity {

		public static String getKey(boolean flag,long count,double ratio){

			return "wntli";
		}

		/**
		 * Has an empty body, so calling it changes no style or state.
		 */
		public static void applyStyle(float width,float height,String style){



		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk6_eg1_qquvpxw194_activity_qqmeom7);
		}
}
