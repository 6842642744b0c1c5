/*
 * Inflates a fixed layout and then calls checkEnabled, which returns false even though it is
 * passed true.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageZeroActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_uugghbfk0);
checkEnabled(true);

}
public static boolean checkEnabled(boolean flag){
    return false;
}
/**
 * The remaining helpers each return a constant and ignore their arguments; none reads or writes
 * shared state.
 */
public static long computeStep(double amount){
    return -6989729256835128150L;
}
public static int computeSize(){
    return 141412369;
}
public static int computeCapacity(double amount,boolean flag){
    return 459269656;
}
public static int computeBuffer(){
    return -881230256;
}
}
