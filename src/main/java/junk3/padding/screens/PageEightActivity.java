/*
 * Calls describeSegment with literal values and then shows a fixed layout; describeSegment returns
 * a constant string regardless of input, and the other helpers return constants too, with
 * isVisible giving false.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageEightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


describeSegment(-655812345, -1151578562, 0.5303661F, "ais");
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_ofaaj8);

}
public static String describeSegment(int number,int otherNumber,float ratio,String text){
    return "ctiasdtxwq";
}
public static float computeGlow(String text){
    return 0.8838177F;
}
public static long computeExpiry(double amount,String text){
    return 8078578730040701866L;
}
public static boolean isVisible(){
    return false;
}
}
