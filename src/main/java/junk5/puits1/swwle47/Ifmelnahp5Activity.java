/*
 * Activity that inflates its layout and then calls refreshView, an empty static method, so the
 * screen is fully set once setContentView returns.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ifmelnahp5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_puits1_swwle47_activity_ifmelnahp5);refreshView();}
public static void refreshView() {  }
/**
 * Gives the same string for any flag, source or target, null ones included.
 */
public static String buildMessage(boolean alert, String source, String target) { return "imv"; }

}
