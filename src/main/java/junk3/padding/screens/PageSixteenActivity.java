/*
 * Shows a fixed layout, then calls computeBalance, which returns a constant float whatever amount
 * and number it is given.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageSixteenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_uuvunhk16);
computeBalance(0.07568851078608951, -220182915);

}
public static float computeBalance(double amount,int number){
    return 0.038045466F;
}
}
