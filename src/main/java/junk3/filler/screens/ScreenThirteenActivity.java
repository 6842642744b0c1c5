/*
 * Inflates one fixed layout and then calls loadWeight with a literal string; each static helper
 * returns a constant and ignores its arguments, so the call after setContentView does not alter
 * the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenThirteenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_qgyeldwt13);
loadWeight("wjer");

}
public static int parseIndex(String text){
    return 116026542;
}
public static double computeFactor(long value,double amount){
    return 0.27577792960449976;
}
public static int countItems(){
    return -1334859140;
}
public static long computeOffset(int number,long value,boolean flag,String text){
    return -6178899660057016613L;
}
public static float loadWeight(String text){
    return 0.23418468F;
}
}
