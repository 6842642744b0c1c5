/*
 * An Android screen that calls a static string helper with fixed arguments before inflating its
 * layout. Each of its three helpers returns a constant regardless of input.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lhskn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     // The returned string is discarded, so removing this call would not change the screen.
     resolveCode(0.25172030418905755, 0.9767824485184512, false, -678711648651205828L);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_lhskn5);
  }

  public static String computeValue(int profileGroupRune, int arenaNumsTier, int filterLinkSeed, float metricBoolNums) {
    return "gludj";
  }

  public static String resolveCode(double blockTupleCode, double visNumsList, boolean polyFormVis, long hueShiftVis) {
    return "gbfidr";
  }

  public static float computeRatio(long gateArgCost, int tickSlotAngle) {
    return 0.7692349F;
  }

}
