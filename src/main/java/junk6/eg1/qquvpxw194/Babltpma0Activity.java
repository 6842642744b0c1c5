/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants and
 * read no arguments.
 */
package junk6.eg1.qquvpxw194;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Babltpma0Activity extends Activity {

		public static int computeCode(float weight,double limit,int index){

			return -1015123981;
		}

		public static boolean isReady(){

			return true;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			// The returned value is discarded, so this call leaves no state behind.
			isReady();

			setContentView(R.layout.junk6_eg1_qquvpxw194_activity_babltpma0);
		}
}
