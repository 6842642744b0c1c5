/*
 * Inflates a fixed layout and then calls computeBlend with literal values; computeBlend and
 * computeMultiplier each return a constant, so the call has no visible effect.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageSevenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_dqxbfvosq7);
computeBlend(1243978464, 227461802, true, false);

}
public static float computeBlend(int number,int otherNumber,boolean flag,boolean otherFlag){
    return 0.44889098F;
}
public static double computeMultiplier(){
    return 0.8379592271858267;
}
}
