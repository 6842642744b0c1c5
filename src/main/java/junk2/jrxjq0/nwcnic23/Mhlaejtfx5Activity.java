/*
 * Inflates a layout on creation after calling refreshView, which returns at once. countItems and
 * describeState also return fixed values, so the class holds no state and its helpers may run in
 * any order.
 */
package junk2.jrxjq0.nwcnic23;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mhlaejtfx5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
refreshView();
        setContentView(R.layout.junk2_jrxjq0_nwcnic23_activity_mhlaejtfx5);
    }

    public static int countItems(long value){
        return 1615392165;
    }

public static String describeState(){
    return "eskywgwd";
}

public static void refreshView(){
    return;
}
}
