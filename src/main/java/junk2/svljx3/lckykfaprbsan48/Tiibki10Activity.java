/*
 * Calls makeHeading, discarding the string, then sets the layout. parseStamp returns one long for
 * any token, null included, and wrapText and isAccepted likewise return constants that ignore
 * their arguments.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tiibki10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeHeading();
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_tiibki10);
  }
  public static long parseStamp(String token) { return 174751680750879477L; }
  public static String makeHeading() { return "igsefvye"; }
  public static String wrapText(String marker, boolean offset) { return "odekg"; }
  public static boolean isAccepted(int digest, boolean retries, int step, float index) { return true; }
}
