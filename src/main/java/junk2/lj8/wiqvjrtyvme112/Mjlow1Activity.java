/*
 * Inflates one layout in onCreate after calling prepareState, which returns immediately. The other
 * helpers return fixed values no matter what they receive: isQueued and checkQuota give false,
 * normalizeLevel gives 0.5663316f and estimateLoad gives 0.6052176807267091. No fields are shared.
 */
package junk2.lj8.wiqvjrtyvme112;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mjlow1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareState();
        setContentView(R.layout.junk2_lj8_wiqvjrtyvme112_activity_mjlow1);
    }

    public static boolean isQueued(int value){
        return false;
    }

public static boolean checkQuota(long value,int count){
    return false;
}

public static float normalizeLevel(float value){
    return 0.5663316f;
}

public static void prepareState(){
    return;
}

public static double estimateLoad(long value,String text,float factor){
    return 0.6052176807267091;
}
}
