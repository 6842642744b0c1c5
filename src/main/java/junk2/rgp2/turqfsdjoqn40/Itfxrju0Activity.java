/*
 * Shows one layout after calling lookupTimestamp and dropping its long. The four static helpers
 * read no fields and return fixed values, so ratioOf gives the same float even when denominator is
 * zero.
 */
package junk2.rgp2.turqfsdjoqn40;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Itfxrju0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupTimestamp("lmve", 0.5715231F, "rrndx");
    setContentView(R.layout.junk2_rgp2_turqfsdjoqn40_activity_itfxrju0);
  }
  public static long lookupTimestamp(String label, float total, String name) { return 2867475553742701351L; }
  public static float ratioOf(int numerator, int denominator) { return 0.2320621F; }
  public static int readOffset() { return -1316774339; }
  public static int readIndex() { return 749456684; }
}
