/*
 * Calls computeLimit, then sets a fixed layout; the float it returns is not kept.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageNineActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeLimit(0.7945334183579762, "fwrrriil");
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_hewqj9);

}
public static String describeLabel(int number,double amount,String text){
    return "htplhm";
}
/**
 * Returns true for any text, flag or amount.
 */
public static boolean checkPolicy(String text,boolean flag,double amount){
    return true;
}
/**
 * Empty body: no event is stored anywhere.
 */
public static void recordEvent(double amount,long value,String text){
    
    
    
    
}
public static float computeLimit(double amount,String text){
    return 0.31308585F;
}
/**
 * Returns false on each call.
 */
public static boolean isActive(){
    return false;
}
}
