/*
 * Android screen that sets its layout and then calls checkFlag with literal arguments, ignoring
 * the boolean it returns.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pcloojo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_pcloojo1);

        checkFlag(-1836047114, "efibwtp", false, 2508487535139991190L);



    }





    /**
     * Answers false for every input, so any caller branching on it takes the false path.
     */
    public static boolean checkFlag(int depth, String value, boolean flag, long limit) {
        return false;
    }

}
