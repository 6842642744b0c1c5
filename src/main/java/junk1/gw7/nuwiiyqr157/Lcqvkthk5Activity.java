/*
 * Activity screen that calls chooseIndex in onCreate and then inflates its layout. None of the
 * four static helpers reads its arguments: isEnabled and isReady always return false, while
 * chooseIndex and pickSpeed return fixed constants.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lcqvkthk5Activity extends Activity {

    public static boolean isEnabled(float value) {
        return false;
    }

    public static int chooseIndex(boolean flag, double first, double second) {
        return -1549604731;
    }

    public static float pickSpeed(String name, boolean flag, double value) {
        return 0.40122527f;
    }

    public static boolean isReady(int first, int second, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(true, 0.7947499077552928, 0.45364454231490303);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_lcqvkthk5);
    }

}
