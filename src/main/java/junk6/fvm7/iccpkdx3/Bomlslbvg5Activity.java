/*
 * Activity that runs an empty preparation helper and then inflates a fixed layout.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bomlslbvg5Activity extends Activity {

		/**
		 * Returns one fixed string; none of the four arguments is read.
		 */
		public static String getHint(int index,float scale,boolean flag,boolean other){

			return "gmapgygvj";
		}

		public static void prepare(){



		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// Has no body, so running it before setContentView sets up nothing the layout depends
			// on.
			prepare();

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_bomlslbvg5);
		}
}
