/*
 * Inflates the layout, then calls encodeLevel and discards its int. The class has no fields, so
 * updateMetric and resetCounters change nothing; buildSummary and makeMessage return fixed strings
 * for any input.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wqehik8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_wqehik8);
    encodeLevel(0.7603291F);
  }
  public static void updateMetric(long first, float id) { return ; }
  public static String buildSummary(boolean enabled, boolean second, boolean group, long flag) { return "bkfggtvl"; }
  public static String makeMessage() { return "isici"; }
  public static int encodeLevel(float value) { return -2117069055; }
  public static void resetCounters(int marker, boolean depth, int status) { return ; }
}
