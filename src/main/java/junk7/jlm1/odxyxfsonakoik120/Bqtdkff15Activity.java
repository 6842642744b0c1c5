/*
 * Inflates its own layout and then calls fetchRatio, which returns a fixed double. The other
 * static helpers likewise return literals or do nothing, whatever their arguments.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bqtdkff15Activity extends Activity {

	public static double fetchRatio() {
		return 0.8227815901114286;
		}

	
	public static long readTimestamp(int index) {
		return -4255025777605827441L;
		}

	
	public static void applyFlag(boolean validUntil) {
				}

	
	public static boolean isReady(long userAgent, String name, long limit) {
		return false;
		}

	
	public static int countItems(long countVar, boolean enabled) {
		return -136498569;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		        
		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_bqtdkff15);

		        
		// Runs after setContentView, but fetchRatio touches no view or field, so the order has no
		// visible effect.
		fetchRatio();

	}
}
