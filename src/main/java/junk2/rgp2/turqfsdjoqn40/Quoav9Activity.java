/*
 * Calls storeLevel, which stores nothing and returns at once, then inflates the layout;
 * evaluateWeight returns a fixed double and accepts a null rate without error.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Quoav9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeLevel(0.3627094F);
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_quoav9);
  }
  public static double evaluateWeight(int total, long threshold, String rate) { return 0.9254248440682011D; }
  public static void storeLevel(float score) { return ; }
}
