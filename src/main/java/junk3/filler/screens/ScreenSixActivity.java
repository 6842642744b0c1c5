/*
 * Calls computeRatio with literal values, then inflates a fixed layout; computeStamp and
 * computeRatio return constants whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenSixActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




computeRatio(616451152, 0.5316008F, 0.78977954F);
setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_jyruaan6);

}
public static long computeStamp(int number,double amount,String text){
    return 7572763147576020361L;
}
public static double computeRatio(int number,float ratio,float otherRatio){
    return 0.34644593592955686;
}
/**
 * Empty body: the amount is accepted but nothing is delayed or changed.
 */
public static void applyDelay(double amount){
    
    
    
    
}
}
