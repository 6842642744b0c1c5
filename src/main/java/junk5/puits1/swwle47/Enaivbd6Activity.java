/*
 * Activity that shows one layout; onCreate first calls isVisible, which returns true and has no
 * side effects, then sets the content view.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Enaivbd6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isVisible();
        setContentView(R.layout.junk5_puits1_swwle47_activity_enaivbd6);}
public static boolean isVisible() { return true; }

}
