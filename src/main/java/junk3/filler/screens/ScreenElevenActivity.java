/*
 * Inflates one fixed layout in onCreate and then calls shouldShow, which returns true regardless
 * of the ratio and flag passed; the other static helpers return constants and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenElevenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_upxaltvt11);
shouldShow(0.09888786F, true);

}
public static long computeSpan(long value,int number,boolean flag,int otherNumber){
    return -4273064641983494606L;
}
public static float measureHeight(){
    return 0.29720658F;
}
public static boolean shouldShow(float ratio,boolean flag){
    return true;
}
}
