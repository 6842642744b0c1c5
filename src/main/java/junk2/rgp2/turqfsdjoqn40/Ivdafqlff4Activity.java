/*
 * Inflates a layout, then calls toDuration with a fixed float and discards the long; toDuration
 * returns one constant for any seconds value.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ivdafqlff4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_ivdafqlff4);
    toDuration(0.3669818F);
  }
  public static long toDuration(float seconds) { return -2613043505615710631L; }
}
