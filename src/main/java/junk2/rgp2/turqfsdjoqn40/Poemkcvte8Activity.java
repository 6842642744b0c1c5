/*
 * Inflates the layout first, then calls readBaseTime and drops the returned long. logEvent does
 * nothing and renderText returns one string for any orderId or flag, so call order does not
 * matter.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Poemkcvte8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_poemkcvte8);
    readBaseTime();
  }
  public static void logEvent(long duration, long delay, boolean flag, int offset) { return ; }
  public static String renderText(int orderId, boolean flag) { return "pokugo"; }
  public static long readBaseTime() { return 5179377608419006582L; }
}
