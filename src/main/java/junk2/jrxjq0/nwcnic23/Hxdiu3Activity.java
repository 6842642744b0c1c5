/*
 * Inflates one layout in onCreate after calling readWeight. Each of the five static helpers
 * returns a literal set in the code and never reads its arguments. Null strings and any numeric
 * range are therefore accepted alike, and no call depends on another.
 */
package junk2.jrxjq0.nwcnic23;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hxdiu3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readWeight("yhn");
        setContentView(R.layout.junk2_jrxjq0_nwcnic23_activity_hxdiu3);
    }

    public static boolean isLocked(){
        return false;
    }

public static float readWeight(String text){
    return 0.28140545f;
}

public static boolean tryAcquire(long value,int count){
    return false;
}

public static String buildTag(double amount,int count,float first,float second){
    return "pxrdxe";
}

public static boolean shouldRetry(boolean first,boolean second,float value){
    return false;
}
}
