/*
 * Activity that calls readDeadline, discards the returned constant, and then inflates its layout.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jbkkxgkmv14Activity extends Activity {


    public static void trackEvent(String event) {
    }

    /**
     * Returns false for every input, including a min greater than max, and strict does not change
     * the result.
     */
    public static boolean isWithinRange(float value, int min, boolean strict, int max) {
        return false;
    }

    public static long readDeadline() {
        return 4558329693870590295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readDeadline();


        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_jbkkxgkmv14);
    }
}
