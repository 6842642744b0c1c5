/*
 * Calls checkFlag and ignores its boolean before inflating the layout; checkFlag returns true for
 * every depth and enabled value, including false.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pgjlmpesg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(698518219, true);
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_pgjlmpesg7);
  }
  public static boolean checkFlag(int depth, boolean enabled) { return true; }
}
