/*
 * An Android screen that sets its layout and then calls a static helper with a fixed int,
 * discarding the long it returns; the other three helpers return constants.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xluhmaf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_xluhmaf1);

     buildLabel(1628555523);
  }

  public static long computeValue() {
    return -5745071282949491840L;
  }

  /**
   * The int argument is not read.
   */
  public static String resolveCode(int sprdOrigResult) {
    return "qhakjkxkn";
  }

  public static double computeRatio() {
    return 0.9663555915893506;
  }

  public static long buildLabel(int profMgnCode) {
    return -308669835485441502L;
  }

}
