/*
 * An Android screen that calls one static helper with fixed arguments, drops its int result, then
 * sets its layout. The other three helpers return fixed values or nothing.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kucvfg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    computeValue("segf", 0.7912174f);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_kucvfg15);

  }

  public static int computeValue(String laneDepthSprd, float adRuneBias) {
    return -1655024359;
  }

  public static long resolveCode(float mapIdxVal) {
    return -5681148316150990765L;
  }

  /**
   * Void and empty, so calling it changes no state.
   */
  public static void computeRatio(long sessAngSet, boolean menuOrigUsr) {
    return;
  }

  public static String buildLabel() {
    return "dvfcmgshbo";
  }

}
