/*
 * Sets the screen's layout right after the base setup and only then calls parseRate, so the view
 * is already in place when that call runs. parseRate and the other helpers return fixed values and
 * ignore their parameters.
 */
package junk2.nflkue4.nmxlrovddbgnk50;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Drpegt5Activity extends Activity {

    public static boolean isAccepted(boolean flag,long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nflkue4_nmxlrovddbgnk50_activity_drpegt5);
    Drpegt5Activity.parseRate("opjk", 242479705);

    }

    public static boolean isOptedIn() {
        return false;
    }

    public static double parseRate(String text,int count) {
        return 0.43462216623606675;
    }
}
