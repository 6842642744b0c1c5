/*
 * Activity that calls an empty refresh helper and then inflates a fixed layout; the other helpers
 * either return constants or have no body.
 */
package junk6.fvm7.iccpkdx3;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mnmtuw6Activity extends Activity {

		/**
		 * Fast and slow are not read; both true gives the same speed as both false.
		 */
		public static float getSpeed(boolean fast,boolean slow,long stamp){

			return 0.15741616F;
		}

		public static long getSeed(boolean flag,float scale){

			return 8163520193528657527L;
		}

		public static void refresh(){



		}

		/**
		 * No body, so nothing is flushed.
		 */
		public static void flush(long stamp,int count,boolean flag){



		}

		/**
		 * Always true, whatever id, value, count or stamp.
		 */
		public static boolean isOpen(long id,double value,int count,long stamp){

			return true;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			refresh();

			setContentView(R.layout.junk6_fvm7_iccpkdx3_activity_mnmtuw6);
		}
}
