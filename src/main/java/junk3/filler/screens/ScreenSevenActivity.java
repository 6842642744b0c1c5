/*
 * Sets a fixed layout in onCreate after calling computeBase, whose long result is not stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenSevenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




computeBase();
setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_vbhlqgj7);

}
/**
 * Returns a constant; none of its four parameters are read.
 */
public static int computeSlot(long value,double amount,int number,long otherValue){
    return -741145224;
}
public static long computeDuration(double amount,long value,boolean flag,long otherValue){
    return -1821640761667706921L;
}
/**
 * Both isAvailable and verifyPair below return true for any input, so callers never get a false
 * answer from them.
 */
public static boolean isAvailable(int number,long value,int otherNumber,double amount){
    return true;
}
public static long computeBase(){
    return 9077136090339116558L;
}
public static boolean verifyPair(double amount,double otherAmount,int number,String text){
    return true;
}
}
