/*
 * Calls applyOffset with literal values before showing a fixed layout; applyOffset has an empty
 * body, while computeCoefficient and checkWindow return constants, checkWindow giving false.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageFourteenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


applyOffset(0.4413951F, "dhcrugndlu");
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_knaqpno14);

}
public static float computeCoefficient(String text,boolean flag,double amount){
    return 0.6718446F;
}
public static boolean checkWindow(float ratio,long value,double amount,long otherValue){
    return false;
}
/**
 * Does nothing with the ratio or text.
 */
public static void applyOffset(float ratio,String text){
    
    
    
    
}
}
