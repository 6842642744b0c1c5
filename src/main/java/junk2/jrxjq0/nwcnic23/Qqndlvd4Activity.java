/*
 * Inflates one layout in onCreate after calling sampleRate, which takes no input and yields the
 * same double each time. formatHint and adjustGain return literals whatever they are passed, while
 * logEvent and notifyChange return without doing anything, so none keeps state.
 */
package junk2.jrxjq0.nwcnic23;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qqndlvd4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleRate();
        setContentView(R.layout.junk2_jrxjq0_nwcnic23_activity_qqndlvd4);
    }

    public static String formatHint(float value,int count){
        return "lvrgfu";
    }

public static double sampleRate(){
    return 0.7309747899717919;
}

public static float adjustGain(float value,boolean flag,String text,int count){
    return 0.9506112f;
}

public static void logEvent(long value){
    return;
}

public static void notifyChange(boolean flag,String text,double amount){
    return;
}
}
