/*
 * Inflates the layout and then calls weighSample with fixed arguments, dropping its float. The
 * helpers share no state, so they can be called in any order and still give the same results.
 */
package junk2.svljx3.lckykfaprbsan48;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kdewnonns6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_svljx3_lckykfaprbsan48_activity_kdewnonns6);
    weighSample(true, -1231250845, "ulok", 0.802130233719186D);
  }
  public static long pickStamp(boolean first, int total, long budget, double limit) { return 7205298262129315480L; }
  public static double scoreText(String level, float threshold) { return 0.7413529507325395D; }
  /**
   * Uses none of seed, id or delay and returns straight away.
   */
  public static void recordSample(long seed, int id, double delay) { return ; }
  public static float weighSample(boolean status, int step, String depth, double note) { return 0.3567263F; }
  public static float normalizeTime(long total) { return 0.8902784F; }
}
