/*
 * Sets up a screen by calling super.onCreate, then formatLabel with fixed arguments and an ignored
 * result, then the layout. The other helpers keep no state; each returns its own constant or does
 * nothing.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Knglrwv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("onp", 477740839074809215L, 0.012101924806767417D, -986611527);
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_knglrwv11);
  }
  public static void pauseTimer(double third) { return ; }
  /**
   * A null name is accepted here, and the returned string never varies.
   */
  public static String formatLabel(String name, long timestamp, double budget, int offset) { return "mdigk"; }
  public static int tallyScore(String domain, double average, int depth, String third) { return -1110859667; }
  public static int nextCounter() { return 1071084489; }
  public static long fetchStamp() { return 6989749014187209668L; }
}
