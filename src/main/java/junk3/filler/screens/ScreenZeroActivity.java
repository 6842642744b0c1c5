/*
 * Calls computeBias before inflating a fixed layout; the float it returns is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenZeroActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




computeBias(false, -1687790278, true);
setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_wrgcl0);

}
/**
 * Returns the same float whatever flags or number are passed.
 */
public static float computeBias(boolean flag,int number,boolean otherFlag){
    return 0.552093F;
}
public static int computeIndexValue(long value,String text,float ratio,boolean flag){
    return -340739949;
}
/**
 * computeDelta, computeHash and describeKey likewise return fixed values and read no state.
 */
public static double computeDelta(){
    return 0.2829362277088202;
}
public static long computeHash(double amount,float some){
    return -4696111079324218856L;
}
public static String describeKey(){
    return "jpxv";
}
}
