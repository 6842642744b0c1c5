/*
 * Android screen that calls readSpeed and drops its result before inflating its layout; every
 * static helper here returns a literal and none reads its arguments.
 */
package junk1.fefhp3.mgterth37;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cngnjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed(-4885321267159426502L);




        setContentView(R.layout.junk1_fefhp3_mgterth37_activity_cngnjb3);





    }





    public static double readSpeed(long level) {
        return 0.07021774008754267;
    }

    /**
     * Returns false for either mode value.
     */
    public static boolean checkOpen(boolean mode) {
        return false;
    }

    public static int readDepth(double ratio) {
        return 309918647;
    }

    /**
     * The radius is independent of scale, time, id and index, and no conversion between them takes
     * place.
     */
    public static float readRadius(double scale, long time, long id, int index) {
        return 0.99023336f;
    }

    /**
     * Level, mode, key and value are all unused, so the size is one fixed int.
     */
    public static int readSize(int level, boolean mode, long key, int value) {
        return 600661551;
    }

}
