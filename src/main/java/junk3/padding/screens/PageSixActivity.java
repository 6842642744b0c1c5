/*
 * Calls applyPulse before setting a fixed layout; applyPulse has an empty body and describeTitle
 * returns one constant string.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageSixActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


applyPulse(91312129, 4433592572700127204L);
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_irxbwfyyu6);

}
public static void applyPulse(int number,long value){
    
    
    
    
}
public static String describeTitle(){
    return "fneweyf";
}
}
