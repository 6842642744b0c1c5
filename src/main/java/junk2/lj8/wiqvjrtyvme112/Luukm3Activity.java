/*
 * Inflates its layout in onCreate after calling dispatchCommand, which returns at once for any
 * int, so nothing is dispatched before the view is set.
 */
package junk2.lj8.wiqvjrtyvme112;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Luukm3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
dispatchCommand(1457836139);
        setContentView(R.layout.junk2_lj8_wiqvjrtyvme112_activity_luukm3);
    }

    public static void dispatchCommand(int value){
        return;
    }
}
