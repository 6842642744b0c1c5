/*
 * An Android screen that calls a static helper returning a fixed float, discards the result, and
 * then inflates its own layout.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mxcbqyhpc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    resolveCode(false, "nrhsq");

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_mxcbqyhpc8);
  }

  public static float resolveCode(boolean frameIdeal, String funcNorInt) {
    return 0.058543146f;
  }

}
