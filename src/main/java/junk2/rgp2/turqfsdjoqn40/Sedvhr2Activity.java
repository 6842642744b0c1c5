/*
 * Calls estimateRate with fixed arguments, discarding its constant double, and then sets the
 * layout; the result is identical for any boolean or score passed.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sedvhr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(true, -488478760, false);
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_sedvhr2);
  }
  public static double estimateRate(boolean base, int score, boolean depth) { return 0.027175278585822027D; }
}
