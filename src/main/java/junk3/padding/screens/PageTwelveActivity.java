/*
 * Calls describeSummary with literal arguments before showing a fixed layout; describeSummary
 * returns a constant string and reads none of its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageTwelveActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


describeSummary(3808725725000341745L, true, "nmumuyfhu");
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_lwmyior12);

}
public static String describeSummary(long value,boolean flag,String text){
    return "outdq";
}
}
