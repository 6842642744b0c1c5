/*
 * Only inflates its layout in onCreate, and none of its three static helpers is called there.
 * weighRow, nextToken and isWithinLimit each return a fixed literal for any input and share no
 * state.
 */
package junk2.jrxjq0.nwcnic23;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rpeshocdb0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrxjq0_nwcnic23_activity_rpeshocdb0);
    }

    public static float weighRow(int count,boolean flag){
        return 0.1886105f;
    }

public static long nextToken(){
    return 53697289647339038l;
}

public static boolean isWithinLimit(float value){
    return false;
}
}
