/*
 * Inflates the layout, then calls parseWeight with a fixed string and discards the double.
 * parseWeight returns a constant without reading its argument, and buildCaption returns a fixed
 * string for any numbers.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dprksfxor1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_dprksfxor1);
    parseWeight("iltrfbmnw");
  }
  public static String buildCaption(double first, double state, float count, float total) { return "qwastxi"; }
  public static double parseWeight(String flag) { return 0.3253105566809724D; }
}
