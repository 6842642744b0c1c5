/*
 * An Android screen that inflates its layout and then calls an empty void helper; another static
 * helper always returns true.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Shnnxpyy18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_shnnxpyy18);

     resolveCode();
  }

  public static boolean computeValue() {
    return true;
  }

  public static void resolveCode() {
    return;
  }

}
