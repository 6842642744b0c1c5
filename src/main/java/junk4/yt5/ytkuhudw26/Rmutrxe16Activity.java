/*
 * An Android screen that calls a no-argument helper returning a fixed int before inflating its
 * layout; a second helper returns a fixed double for any input.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rmutrxe16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     computeValue();

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_rmutrxe16);
  }

  public static int computeValue() {
    return -1436518138;
  }

  public static double resolveCode(String sensNetLat, double reuseFormPad) {
    return 0.5864530554481316;
  }

}
