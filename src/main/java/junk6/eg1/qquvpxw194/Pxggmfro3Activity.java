/*
 * Activity that only inflates a fixed layout on creation; none of its four static helpers is
 * called here, and each returns a constant.
 */
package junk6.eg1.qquvpxw194;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pxggmfro3Activity extends Activity {

		public static float scaleValue(long amount,boolean flag){

			return 0.050937176F;
		}

		public static String getTag(){

			return "eixnmp";
		}

		public static String getName(double value){

			return "yjnmbbd";
		}

		/**
		 * Always false, so any caller branching on a match takes the no-match path.
		 */
		public static boolean isMatch(long id,String key,String label,long stamp){

			return false;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk6_eg1_qquvpxw194_activity_pxggmfro3);
		}
}
