/*
 * Calls prepareData, which does nothing, before inflating the layout, so moving it after
 * setContentView changes nothing. The remaining helpers hold no state and return constants
 * regardless of arguments.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lhvdrw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareData();
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_lhvdrw7);
  }
  public static String buildTag() { return "eeghvm"; }
  public static void prepareData() { return ; }
  public static String describeState(boolean status, boolean marker) { return "lbgf"; }
  public static boolean isReady() { return true; }
  public static void recordTick(long delay) { return ; }
}
