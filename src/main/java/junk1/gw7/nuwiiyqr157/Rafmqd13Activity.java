/*
 * Activity screen that inflates its layout and then calls shouldRun. shouldRun returns true for
 * every count, factor and delay, including a negative count like the one passed here, and
 * notifyUser and logEvent have empty bodies that do nothing.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rafmqd13Activity extends Activity {

    public static boolean shouldRun(int count, double factor, long delay) {
        return true;
    }

    public static void notifyUser(double first, String message, double second) {
    }

    public static void logEvent(String event, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_rafmqd13);
        shouldRun(-1409691450, 0.8548067364848044, 1181744524580497615L);
    }

}
