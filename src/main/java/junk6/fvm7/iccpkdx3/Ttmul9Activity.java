/*
 * Activity that calls a text helper, discards its result and inflates a fixed layout.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ttmul9Activity extends Activity {

		/**
		 * Returns one fixed string; the name is never read, so null is accepted.
		 */
		public static String getSuffixText(String name){

			return "cqbj";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			getSuffixText("asdwrou");

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_ttmul9);
		}
}
