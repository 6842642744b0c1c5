/*
 * Activity that calls a suffix helper, drops its result and inflates a fixed layout; its five
 * helpers each return a fixed value.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rgyhlwqb7Activity extends Activity {

		/**
		 * Always false, whatever index, stamp or value.
		 */
		public static boolean isRunning(int index,long stamp,double value){

			return false;
		}

		/**
		 * Name, flag and value are ignored; a null name is accepted as it is never read.
		 */
		public static String getPrefix(String name,boolean flag,double value){

			return "ldavy";
		}

		public static String getSuffix(float scale){

			return "klto";
		}

		/**
		 * Same string for any value.
		 */
		public static String getFormat(double value){

			return "mwxkeyxu";
		}

		/**
		 * The flag has no effect on the returned long.
		 */
		public static long getMultiplier(boolean flag){

			return 8488707897850484489L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			getSuffix(0.15800506F);

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_rgyhlwqb7);
		}
}
