/*
 * Inflates its own layout in onCreate after calling computeFactor. Each static helper returns a
 * fixed value or nothing and reads none of its arguments, so they hold no state and may be called
 * in any order.
 */
package junk2.jkcgu6.gfuyf15;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ldugdgv5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor(-692113955278978126l,0.4587176521229336,true,51846937);
        setContentView(R.layout.junk2_jkcgu6_gfuyf15_activity_ldugdgv5);
    }

    /**
     * Returns at once for any input, including a null text.
     */
    public static void applyBatch(long value,int first,int second,String text){
        return;
    }

public static float computeFactor(long value,double amount,boolean flag,int count){
    return 0.25500387f;
}

public static boolean isReady(){
    return true;
}

public static float sampleLevel(long value,int count){
    return 0.28538394f;
}
}
