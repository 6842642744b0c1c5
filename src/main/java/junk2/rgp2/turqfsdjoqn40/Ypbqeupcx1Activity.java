/*
 * Calls verifyToken before showing the layout and ignores its result, so the screen appears even
 * though verifyToken returns false. The other static helpers keep no state and each returns a
 * fixed value.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ypbqeupcx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken(6763683946488107385L, -38671676356330432L, -2962068862420422070L, "unaex");
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_ypbqeupcx1);
  }
  /**
   * Returns false for every window, key, digest and term.
   */
  public static boolean verifyToken(long window, long key, long digest, String term) { return false; }
  public static String makeKey() { return "iedjttlb"; }
  public static int sampleCount(float total, long second) { return -1366447274; }
  public static long deriveSeed(boolean third, String salt, float total, float ratio) { return 3983870453604487714L; }
  public static float convertBias(int target) { return 0.2640006F; }
}
