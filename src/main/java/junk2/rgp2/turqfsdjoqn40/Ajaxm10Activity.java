/*
 * Sets up a screen by running the base Activity setup, calling checkAccess once and then inflating
 * the layout; the four static helpers keep no state and each returns a fixed value whatever its
 * arguments.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ajaxm10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded, so this call does not decide whether the layout is shown.
    checkAccess(-1001458293, true, "lrdn", "jal");
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_ajaxm10);
  }
  public static double measureRatio(String inputKey, String outputKey) { return 0.7391734429564173D; }
  public static void applyScale(double factor) { return ; }
  public static boolean checkAccess(int flag, boolean third, String label, String group) { return true; }
  public static int computeLimit(double base, int item, float second, float threshold) { return 863938559; }
}
