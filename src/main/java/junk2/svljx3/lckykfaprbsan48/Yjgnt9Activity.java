/*
 * Sets the layout first, then calls isPermitted and ignores the boolean, so the screen does not
 * depend on it. The class has no fields: flushBuffer clears nothing, and isClosed, computeRatio
 * and mixGain each return a constant.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yjgnt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_yjgnt9);
    isPermitted(true, 4180593794443179462L);
  }
  public static boolean isClosed(boolean input) { return false; }
  public static double computeRatio(double seed, long flag, int second, String mode) { return 0.18517186443058398D; }
  public static void flushBuffer() { return ; }
  public static boolean isPermitted(boolean value, long limit) { return true; }
  public static float mixGain(double threshold, boolean rate, float index) { return 0.41179729F; }
}
