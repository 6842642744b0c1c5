/*
 * Calls computeOffsetValue with a literal amount, then sets a fixed layout; computeOffsetValue
 * returns a constant float for any input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageTenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeOffsetValue(0.8112497967143586);
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_maetoncc10);

}
public static float computeOffsetValue(double amount){
    return 0.27842563F;
}
}
