/*
 * Calls computeKey with literal values before showing a fixed layout; computeKey, computeSalt and
 * computeToken each return a constant long and never read their int, string, flag or float
 * arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageOneActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeKey(-1479142278, "ddn");
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_hvpxtctxh1);

}
public static long computeKey(int number,String text){
    return -9190960895347850124L;
}
public static long computeSalt(int number,String text){
    return -2965135454651861494L;
}
public static long computeToken(String text,int number,boolean flag,float ratio){
    return -4280839434403194099L;
}
}
