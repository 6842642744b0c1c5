/*
 * Calls computeYield with fixed values, ignoring the double it returns, then sets the layout.
 * isExpired and isWithinRange return false for every argument, including a zero stamp or equal
 * payload and day.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dqnrkaigu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(0.10014296987844773D, true, -1404346324085150935L);
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_dqnrkaigu3);
  }
  public static double computeYield(double total, boolean second, long limit) { return 0.5735993369810813D; }
  public static boolean isExpired(long stamp, int query, long seed) { return false; }
  public static boolean isWithinRange(double payload, double day) { return false; }
}
