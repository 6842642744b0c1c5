/*
 * Activity that calls one helper, discards its constant result and inflates a fixed layout; two
 * helpers have empty bodies and two return fixed doubles.
 */
package junk6.eg1.qquvpxw194;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Whofupmw5Activity extends Activity {

		/**
		 * No body, so no value passed here is kept.
		 */
		public static void configure(String name,float scale,boolean flag,long stamp){



		}

		public static void setLevel(int level){



		}

		/**
		 * Same rate for any name, including null.
		 */
		public static double getRate(String name){

			return 0.3844347594032086;
		}

		public static double computeOffset(double value,String name){

			return 0.4541311899866953;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			computeOffset(0.8396416420007643,"xljwejaf");

			setContentView(R.layout.junk6_eg1_qquvpxw194_activity_whofupmw5);
		}
}
