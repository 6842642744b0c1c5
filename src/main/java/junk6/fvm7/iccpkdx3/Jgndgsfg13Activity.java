/*
 * Activity that calls a bias helper, drops its constant result, then inflates a fixed layout; its
 * five static helpers each either return a fixed value or do nothing.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jgndgsfg13Activity extends Activity {

		public static double computeBias(float bias,String name,float scale,boolean flag){

			return 0.9521614013993343;
		}

		public static double getBase(){

			return 0.388060985325668;
		}

		/**
		 * Empty body, so no update leaves this method.
		 */
		public static void sendUpdate(int code,String name,int count,long stamp){



		}

		/**
		 * Returns the same negative long for any name, so it is not a clock reading.
		 */
		public static long getTimestamp(String name){

			return -8918864764961648512L;
		}

		/**
		 * Value and index are not read.
		 */
		public static float getGain(double value,int index){

			return 0.6680595F;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			computeBias(0.44445997F,"rjpjrbmhao",0.5969072F,true);

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_jgndgsfg13);
		}
}
