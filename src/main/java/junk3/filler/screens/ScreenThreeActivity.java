/*
 * Calls matchNames with two different literal strings before setting a fixed layout; matchNames
 * returns true even though the strings differ, because its body never compares them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenThreeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




matchNames("mfeqvtodi", "wkqggt");
setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_vrdyts3);

}
public static float computeGain(String text,float ratio,long value){
    return 0.2747897F;
}
public static long computeTimestamp(double amount){
    return 6403354630073077147L;
}
public static boolean matchNames(String text,String otherText){
    return true;
}
/**
 * Returns false on every call; it checks no state.
 */
public static boolean isEmptyState(){
    return false;
}
public static float computeYield(double amount,boolean flag,long value,int number){
    return 0.27653062F;
}
}
