/*
 * Displays a single fixed layout on creation, after calling checkLimit, which returns false
 * regardless of its arguments; the other static helpers also return constants and touch no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenEightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate to run first; without it the framework throws when the
// activity starts.
super.onCreate(savedInstanceState);




// Runs before setContentView; the boolean it returns is not stored.
checkLimit(809151920, 0.9142234034545614, 0.6666934272519188, -25193388354604744L);
setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_noocl8);

}
public static String describeMode(boolean flag){
    return "hjp";
}
public static boolean checkLimit(int number,double amount,double otherAmount,long value){
    return false;
}
public static int countMatches(String text,String otherText){
    return 853412870;
}
public static int computeLevel(){
    return -1695815498;
}
}
