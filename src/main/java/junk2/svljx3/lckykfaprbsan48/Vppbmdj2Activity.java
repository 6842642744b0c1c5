/*
 * Calls formatReading with three fixed doubles and ignores the string before setting the layout.
 * makeCode, formatReading and isStable read no state and return constants, so repeated calls give
 * identical results.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vppbmdj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatReading(0.4185158403905769D, 0.5064310358456137D, 0.21448267325010084D);
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_vppbmdj2);
  }
  public static String makeCode() { return "rhcbm"; }
  public static String formatReading(double third, double offset, double input) { return "uivjp"; }
  public static boolean isStable() { return true; }
}
