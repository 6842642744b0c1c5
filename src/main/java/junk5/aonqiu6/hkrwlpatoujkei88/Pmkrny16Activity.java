/*
 * Only inflates its layout in onCreate; computeAverage returns a constant float for any channel,
 * payload, threshold or batch and is not called here.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pmkrny16Activity extends Activity {

    public static float computeAverage(String channel, long payload, double threshold, long batch) {
        return 0.6772663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_pmkrny16);
    }

}
