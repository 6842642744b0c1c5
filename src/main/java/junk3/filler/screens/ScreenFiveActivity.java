/*
 * Sets one fixed layout when created, first calling computeSeed, whose long result is not kept;
 * each static helper returns a constant and ignores any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenFiveActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




computeSeed();
setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_whdebf5);

}
public static double computeAverage(){
    return 0.6549015477734318;
}
public static long computeSeed(){
    return -7589532070501896831L;
}
public static double computeMix(float ratio,long value,String text,int number){
    return 0.45264825053469404;
}
}
