/*
 * Calls matchKey before showing the layout and drops its result. matchKey returns false and
 * checkThreshold true for any input; applyFlags and storeDeadline return at once, so storeDeadline
 * keeps nothing for sampleRate to read.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wocbngtt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchKey(739164000634933835L, "vucrvdgr");
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_wocbngtt5);
  }
  public static boolean checkThreshold(float score, double ratio, long third, float offset) { return true; }
  public static void applyFlags(boolean offset, boolean min) { return ; }
  public static boolean matchKey(long flag, String name) { return false; }
  public static void storeDeadline(long offset) { return ; }
  public static double sampleRate() { return 0.24817614070586547D; }
}
