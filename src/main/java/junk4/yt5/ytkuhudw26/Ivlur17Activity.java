/*
 * An Android screen that inflates its layout and then calls a static helper returning a fixed
 * float, which is not kept.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ivlur17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_ivlur17);

    computeValue(-1242922073815523879L);
  }

  public static float computeValue(long menuIdealBeats) {
    return 0.9893194F;
  }

  /**
   * Takes no input and gives the same string on each call.
   */
  public static String resolveCode() {
    return "mjic";
  }

}
