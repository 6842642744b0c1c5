/*
 * Sets its layout in onCreate and only then calls selectSlot. Because selectSlot returns a fixed
 * int and reads no fields, running it after inflation instead of before changes nothing on screen.
 */
package junk2.jrxjq0.nwcnic23;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dcpurm6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrxjq0_nwcnic23_activity_dcpurm6);
selectSlot(0.25502098f,2101503727,false);
    }

    public static int selectSlot(float value,int count,boolean flag){
        return -1054798234;
    }

/**
 * Returns the same negative long for any double, NaN and infinities included.
 */
public static long computeStamp(double value){
    return -8084909426388844758l;
}
}
