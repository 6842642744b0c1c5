/*
 * Calls checkFlags, which returns true for any flags and text, then sets a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageTwoActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


checkFlags(true, false, "pwetk");
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_avfql2);

}
public static boolean checkFlags(boolean flag,boolean otherFlag,String text){
    return true;
}
}
