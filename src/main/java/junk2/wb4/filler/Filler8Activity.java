/*
 * Sets a layout as the screen and calls the rate helper, discarding what it returns; the key,
 * header, delay and factor helpers each return a fixed literal no matter the input.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler8Activity extends Activity {
    public static long getDelay(long first, boolean flag, int number, long second) {
        return 707636874606697053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_exqfcu8);

        getRate();
    }

    /**
     * The key does not depend on either int argument.
     */
    public static String buildKey(int first, int second) {
        return "jsk";
    }

    public static double getRate() {
        return 0.9264996032795759;
    }

    public static String getHeader() {
        return "xjnhud";
    }

    public static double applyFactor(double value) {
        return 0.829112369012041;
    }

}
