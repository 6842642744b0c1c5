/*
 * An Android screen that calls a void static helper before setting its layout; the helper reads
 * neither argument and returns immediately.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kgxweegt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     resolveCode(0.5730208380648021, 0.2549305f);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_kgxweegt3);
  }

  public static void resolveCode(double phaseSlotNodes, float angViewSpan) {
    return;
  }

}
