/*
 * Calls computeIdentifier, which returns a constant int for any ratio, before inflating a fixed
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PageThreeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeIdentifier(0.24273044F);
setContentView(R.layout.junk3_pbmmo1_ryrpjfgfjk46_activity_ateier3);

}
public static int computeIdentifier(float ratio){
    return -1234913097;
}
}
