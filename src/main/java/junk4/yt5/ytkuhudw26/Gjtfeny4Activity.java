/*
 * An Android screen that calls a void static helper with fixed arguments, which returns at once,
 * then shows its layout.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gjtfeny4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     resolveCode("sxaa", "supep", -5225998406737746745L);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_gjtfeny4);
  }

  /**
   * Reads none of its arguments.
   */
  public static void resolveCode(String laneAxisNums, String metricSessEval, long gateSizeBonus) {
    return;
  }

}
