/*
 * Sets a fixed layout after calling computeRate, whose double result is dropped.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageElevenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeRate(0.97511035F, -8871737397011147759L, "cmaq", -1898279116);
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_gbhiph11);

}
/**
 * Returns one string for any ratio.
 */
public static String describeTone(float ratio){
    return "umvwuu";
}
public static int computeGroup(double amount,long value,String text,boolean flag){
    return -2013785195;
}
public static float computeSpread(float ratio){
    return 0.42602837F;
}
/**
 * Returns a constant; the ratio, value, text and number are not read, so a null text is accepted.
 */
public static double computeRate(float ratio,long value,String text,int number){
    return 0.6858791114608898;
}
}
