/*
 * Displays one layout after calling countItems and dropping its int; both static helpers ignore
 * their parameters and return constants, so neither affects the screen.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eeqvmqsbr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("mvnhdg", 0.4019531803958516D);
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_eeqvmqsbr3);
  }
  public static float scaleFactor(float min, int status, long rank, float step) { return 0.8623744F; }
  public static int countItems(String label, double value) { return -112696737; }
}
