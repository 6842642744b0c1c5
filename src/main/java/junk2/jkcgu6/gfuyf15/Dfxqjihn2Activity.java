/*
 * Inflates one layout in onCreate after calling formatLabel, which returns the same string for any
 * input, null included, so the call leaves the screen unchanged.
 */
package junk2.jkcgu6.gfuyf15;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dfxqjihn2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel("rpacuceos");
        setContentView(R.layout.junk2_jkcgu6_gfuyf15_activity_dfxqjihn2);
    }

    public static String formatLabel(String text){
        return "ogoj";
    }
}
