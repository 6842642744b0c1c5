/*
 * Calls computeWeight with literal arguments and then sets a fixed layout in onCreate;
 * computeWeight and computeScale each return a constant float, ignoring their parameters, so the
 * call leaves no state behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenNineActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




computeWeight(0.14952844F, 0.4943440900157159, 0.6032200890601133, false);
setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_osaagnp9);

}
public static float computeWeight(float ratio,double amount,double otherAmount,boolean flag){
    return 0.43712664F;
}
public static float computeScale(String text,int number,float ratio){
    return 0.12103742F;
}
}
