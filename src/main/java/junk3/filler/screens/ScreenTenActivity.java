/*
 * Shows a fixed layout after calling describeFlag, which returns one constant string for either
 * flag value; applySettings has an empty body and changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenTenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




describeFlag(true);
setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_dnqdos10);

}
public static String describeFlag(boolean flag){
    return "mthgeslejj";
}
public static void applySettings(String text,String otherText,boolean flag,int number){
    
    
    
}
}
