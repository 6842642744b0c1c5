/*
 * Activity that calls a scale helper, discards its result and inflates a fixed layout.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lkcegwnq15Activity extends Activity {

		/**
		 * Returns one fixed double; scale, flag and name, even null, do not change it.
		 */
		public static double computeScale(float scale,boolean flag,String name){

			return 0.7682206016428562;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			computeScale(0.033320367F,true,"fpb");

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_lkcegwnq15);
		}
}
