/*
 * An Android screen that sets its layout first and then calls a static lookup with a fixed string,
 * dropping the number it returns.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eypipeda6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_eypipeda6);

     // Runs after setContentView, so the layout is already in place; the int it returns is not
     // kept.
     resolveCode("bea");

  }

  public static float computeValue(double refreshFormShare, String reuseEventDepth) {
    return 0.38409466F;
  }

  public static int resolveCode(String visOptionList) {
    return -259889187;
  }

  public static double computeRatio(boolean lightDataOrigin, boolean colOptionLimit, boolean frameQueueNum, float shiftedBitSpan) {
    return 0.678842437004456;
  }

}
