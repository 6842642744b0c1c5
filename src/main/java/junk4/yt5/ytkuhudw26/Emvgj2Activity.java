/*
 * An Android screen whose onCreate only inflates its own layout. Its five static helpers each
 * ignore their arguments and return a fixed value of their declared type, and onCreate calls none
 * of them.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Emvgj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_emvgj2);
  }

  public static long computeValue(int menuIsides, boolean activeMrthd, float specBoolDim) {
    return -593683975375671706L;
  }

  public static int resolveCode() {
    return 31485128;
  }

  public static float convertScale(long specIntCoord) {
    return 0.15583307F;
  }

  public static double computeRatio(String shiftedUiDeg, float reuseBaseContr, String protFormScope, boolean protDrawResult) {
    return 0.7719500101020432;
  }

  /**
   * Returns the same four-letter string for any pair of arguments, so callers cannot tell inputs
   * apart by the result.
   */
  public static String buildLabel(long hidBoolWords, int refreshIndxSlot) {
    return "kjsv";
  }

}
