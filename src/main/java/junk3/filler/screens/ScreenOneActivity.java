/*
 * Displays one fixed layout on creation, preceded by a call to isReady, which returns true for any
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenOneActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




isReady(0.99661475F, -8710788904106547484L);
setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_tbthqdd1);

}
public static String describeRange(float ratio,float otherRatio){
    return "jiq";
}
public static String formatTag(long value,String text){
    return "puboqyqb";
}
public static boolean isReady(float ratio,long value){
    return true;
}
/**
 * Has an empty body, so it does nothing with the flag or either amount.
 */
public static void updateBounds(boolean flag,double amount,double otherAmount){
    
    
    
    
}
/**
 * Returns the same string for any combination of arguments.
 */
public static String buildHeader(int number,long value,boolean flag,boolean otherFlag){
    return "qusvkty";
}
}
