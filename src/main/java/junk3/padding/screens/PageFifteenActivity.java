/*
 * Shows a fixed layout and then calls describeSource with a literal long; describeSource returns a
 * constant string, checkCompatible returns false for any input, and the other helpers also return
 * constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageFifteenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_giehe15);
describeSource(-7322887969820499819L);

}
public static long computeNonce(boolean flag){
    return -5819368381369697304L;
}
public static boolean checkCompatible(int number,int otherNumber,boolean flag){
    return false;
}
public static float computeShift(String text,boolean flag,int number,double amount){
    return 0.8241547F;
}
public static String describeSource(long value){
    return "dpoxtmijuh";
}
}
