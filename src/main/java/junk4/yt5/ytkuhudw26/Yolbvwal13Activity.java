/*
 * An Android screen that inflates its layout and then calls a no-argument helper returning a fixed
 * string, which is not kept; two other helpers return fixed ints.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yolbvwal13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_yolbvwal13);

     resolveCode();
  }

  public static int computeValue(float gridFuncCost, boolean uiVoiceKey) {
    return 728746530;
  }

  public static String resolveCode() {
    return "ccwsebfle";
  }

  public static int computeRatio(long gateDiffTop, String segDegKey) {
    return 1216355610;
  }

}
