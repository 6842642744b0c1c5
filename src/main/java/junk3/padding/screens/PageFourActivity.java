/*
 * Calls computeScaleFactor, then inflates a fixed layout; its float result is not stored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageFourActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeScaleFactor();
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_snaoqu4);

}
/**
 * Returns a constant; neither flag nor text is read, so null strings cause no error.
 */
public static long computeWindow(boolean flag,String text,boolean otherFlag,String otherText){
    return -6615249129037138777L;
}
public static float computeScaleFactor(){
    return 0.5714922F;
}
public static long computeAmount(float ratio,int number,boolean flag,int otherNumber){
    return -3676556797750638644L;
}
/**
 * computeSeedValue and describeColor return fixed values too, independent of every argument.
 */
public static long computeSeedValue(long value,boolean flag,long otherValue,float ratio){
    return 2128811828502864176L;
}
public static String describeColor(float ratio){
    return "nko";
}
}
