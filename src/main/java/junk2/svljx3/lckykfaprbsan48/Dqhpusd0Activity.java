/*
 * Calls scaleRatio before setContentView and drops its float. The three helpers hold no state and
 * each returns a constant, so hashName yields the same int for every string, including null.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dqhpusd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.3464762514971509D, 1467949474, 1796804418, -4328465096505066148L);
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_dqhpusd0);
  }
  public static float scaleRatio(double delay, int first, int label, long input) { return 0.23789728F; }
  public static double readFraction() { return 0.8016139590755752D; }
  public static int hashName(String sum) { return 1824496672; }
}
