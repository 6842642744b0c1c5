/*
 * An Android screen that calls a no-argument helper returning a fixed float before setting its
 * layout. Its five static helpers each ignore any inputs and return either a constant or nothing.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vrereio9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     computeValue();

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_vrereio9);
  }

  public static float computeValue() {
    return 0.7566598F;
  }

  public static float resolveCode(double laneNumsMult, double metricTupleCap,
                                  boolean frameCostTmp, int usrCodeDiff) {
    return 0.07074487F;
  }

  public static void convertScale(String shiftDistNum, double stepFormRatio) {
    return;
  }

  public static boolean computeRatio() {
    return true;
  }

  /**
   * Returns the same long whether the flag is true or false.
   */
  public static long buildLabel(boolean keyRankHead) {
    return 8478456517139114363L;
  }

}
