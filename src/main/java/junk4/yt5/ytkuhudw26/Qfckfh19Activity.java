/*
 * An Android screen that calls a static helper with fixed arguments before setting its layout; the
 * helper ignores them and returns the same short string.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qfckfh19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     resolveCode(false, "rnss", 0.33723336f);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_qfckfh19);
  }

  public static String resolveCode(boolean hidNodeRel,  String reuseTileScope,
                                   float specLimitMgn) {
    return "sxu";
  }

}
