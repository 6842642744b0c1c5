/*
 * Calls labelForFloat and ignores the string before showing the layout; each label helper returns
 * its own fixed string, so NaN gives the same label as any float.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nwohhu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForFloat(0.2659616F);
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_nwohhu5);
  }
  public static String labelForFloat(float value) { return "xcuotu"; }
  public static String labelForLong(long value) { return "pgich"; }
}
