/*
 * Only inflates one fixed layout in onCreate; none of the static helpers is called here, and each
 * returns a constant or, for reset, does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenTwelveActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_isosg12);

}
public static void reset(){
    
    
    
    
}
public static float scaleValue(float ratio,double amount,float otherRatio,float extraRatio){
    return 0.9277475F;
}
/**
 * Returns true for any amount, ratio, number or text, including a null text.
 */
public static boolean checkRange(double amount,float ratio,int number,String text){
    return true;
}
public static long computeTotal(double amount,long value,boolean flag,String text){
    return -3404076213304565921L;
}
public static String describeState(){
    return "ehgqx";
}
}
