/*
 * Sets a fixed layout, then calls computeMarker with literal values; computeMarker and
 * computeChecksum each return a constant long without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenTwoActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_witkpgdp2);
computeMarker(-605353751420092806L, 2020199726);

}
public static long computeMarker(long value,int number){
    return -3199249409892260106L;
}
public static long computeChecksum(long value,boolean flag,String text,int number){
    return -8794949186689593497L;
}
}
