/*
 * Sets its layout in onCreate and then calls verifyPair, which answers true for any int and any
 * two strings, null ones included. countMatches returns a negative constant and counts nothing
 * from its arguments.
 */
package junk2.lj8.wiqvjrtyvme112;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nhpcsjh2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lj8_wiqvjrtyvme112_activity_nhpcsjh2);
verifyPair(-1692540222,"nnfuyaqb","ocwsgjyrpq");
    }

    public static boolean verifyPair(int value,String first,String second){
        return true;
    }

public static int countMatches(String first,double amount,String second,String third){
    return -96016274;
}
}
