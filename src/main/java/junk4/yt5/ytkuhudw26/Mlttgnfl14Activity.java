/*
 * An Android screen that sets its layout, then calls a no-argument helper that returns a fixed
 * int, which is discarded.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mlttgnfl14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_mlttgnfl14);

     resolveCode();

  }

  public static int resolveCode() {
    return -919338932;
  }

}
