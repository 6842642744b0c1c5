/*
 * Calls applyHint, which returns immediately without using depth or first, then inflates the
 * layout. The other helpers return fixed values; quantizeValue gives 765418376 for any score, such
 * as 0.0 or 1.0.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hglsfp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyHint("swybhk", 0.9480983897637516D);
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_hglsfp4);
  }
  public static void applyHint(String depth, double first) { return ; }
  public static float blendLevel(float score, long seed, long limit) { return 0.3601746F; }
  public static float readMargin() { return 0.6791307F; }
  public static int quantizeValue(double score) { return 765418376; }
}
