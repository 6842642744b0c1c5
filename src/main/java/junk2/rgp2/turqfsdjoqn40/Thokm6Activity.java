/*
 * Sets the layout, then calls adjustOffset with fixed arguments and drops its int; adjustOffset
 * returns one constant, so the negative delay passed here has no effect.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Thokm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_thokm6);
    adjustOffset(0.6781517F, 0.10999733F, 0.7781761970889031D, -1667750556);
  }
  public static int adjustOffset(float seed, float first, double id, int delay) { return -1472414108; }
}
