/*
 * Presents one screen: onCreate calls the base setup, then tallyAttempts with literal values, then
 * sets the layout. The static helpers hold no state and return constants regardless of their
 * arguments, with isLocked always giving false.
 */
package junk2.nflkue4.nmxlrovddbgnk50;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aesmkr0Activity extends Activity {

    public static float calculateScore(double first,double second) {
        return 0.8044611F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, since Android requires super.onCreate and throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
    Aesmkr0Activity.tallyAttempts(0.80501837F, 0.2964326280641669, 1447002452, 0.557456902062229);
        setContentView(R.layout.junk2_nflkue4_nmxlrovddbgnk50_activity_aesmkr0);

    }

    public static int tallyAttempts(float weight,double first,int count,double second) {
        return -399198919;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float estimateDelay(long time) {
        return 0.7566696F;
    }

    public static long nextToken() {
        return 5907470908598376535L;
    }
}
