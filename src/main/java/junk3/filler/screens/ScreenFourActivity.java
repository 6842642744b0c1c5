/*
 * Shows a fixed layout after calling validateInput with three literal strings; validateInput
 * returns true and computeCode returns a constant, neither reading its arguments or any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScreenFourActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);




validateInput("lyqys","ndlpmk","glufhwqmrp");
setContentView(R.layout.junk3_ogmpfj7_hlcjtrfsofr168_activity_hupdolsed4);

}
public static boolean validateInput(String text,String otherText,String extraText){
    return true;
}
public static int computeCode(long value,double amount,int number){
    return -1915514213;
}
}
