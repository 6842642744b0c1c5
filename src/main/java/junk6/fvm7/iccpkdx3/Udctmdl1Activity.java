/*
 * Activity that calls a distance helper, drops its result and inflates a fixed layout; all five
 * helpers return constants and read no arguments.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Udctmdl1Activity extends Activity {

		public static double getRatioValue(){

			return 0.2291766750402655;
		}

		/**
		 * Level, value, name and scale do not affect the result.
		 */
		public static double computeLevel(double value,int level,String name,float scale){

			return 0.8061686373700643;
		}

		/**
		 * Both flags are ignored; false and true give the same distance as any other pair.
		 */
		public static double computeDistance(String name,boolean flag,boolean other){

			return 0.9891616226864017;
		}

		/**
		 * Same long for every input.
		 */
		public static long getPeriod(double value,float scale,long stamp){

			return 7479298400825545355L;
		}

		/**
		 * Returns a fixed float, the same on every call.
		 */
		public static float getNoise(String name,float scale,double value){

			return 0.45064712F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			computeDistance("rirn",false,true);

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_udctmdl1);
		}
}
