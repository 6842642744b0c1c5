/*
 * Inflates its layout in onCreate after calling fetchSeed, which returns the same negative long on
 * every call, so repeated calls give identical values. The other helpers return literals
 * (recordSample returns nothing) whatever amounts, flags or strings they receive, and they share
 * no fields.
 */
package junk2.lj8.wiqvjrtyvme112;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Akrsahgb5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchSeed();
        setContentView(R.layout.junk2_lj8_wiqvjrtyvme112_activity_akrsahgb5);
    }

    public static double scaleOffset(double amount,long value){
        return 0.39688114535993035;
    }

public static long fetchSeed(){
    return -6906110710502269975l;
}

public static void recordSample(double amount){
    return;
}

public static String makeKey(float value,boolean flag){
    return "hop";
}

public static double computeDelay(double amount,int count,String text){
    return 0.6381831710080638;
}
}
