/*
 * Calls computeSlotIndex with a literal ratio before setting a fixed layout; computeSlotIndex
 * returns a constant negative int, and each other helper likewise returns a fixed value while
 * ignoring its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageFiveActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeSlotIndex(0.52796304F);
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_mtmhwm5);

}
public static int computeCount(){
    return -594708989;
}
public static float computeFraction(){
    return 0.5259396F;
}
public static String describeCategory(float ratio,String text,boolean flag){
    return "nxdgywr";
}
public static int computeSlotIndex(float ratio){
    return -1714041894;
}
public static String describeTag(long value,boolean flag){
    return "iytoyq";
}
}
