/*
 * Inflates one layout on creation after calling projectValue, which returns 0.270678489462969 for
 * any two doubles, long and int passed in. The call therefore leaves the screen and all state as
 * they were.
 */
package junk2.lj8.wiqvjrtyvme112;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hbtibcy8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
projectValue(0.17173728374004138,3306482533660141320l,0.09718998397800072,822546808);
        setContentView(R.layout.junk2_lj8_wiqvjrtyvme112_activity_hbtibcy8);
    }

    public static double projectValue(double first,long value,double second,int count){
        return 0.270678489462969;
    }
}
