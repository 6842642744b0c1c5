/*
 * An Android screen that calls an empty void helper before setting its layout; two other static
 * helpers return fixed floats regardless of arguments.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ruxdcvnpx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     resolveCode();

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_ruxdcvnpx10);
  }

  public static float computeValue(String lightVisHash, boolean hidHudLvl, double protUiDist, int levelSeverityLvl) {
    return 0.40173203f;
  }

  /**
   * Does nothing and returns at once.
   */
  public static void resolveCode() {
    return;
  }

  public static float computeRatio() {
    return 0.74413955F;
  }

}
