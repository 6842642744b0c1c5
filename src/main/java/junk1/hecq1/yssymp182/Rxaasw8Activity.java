/*
 * Shows one screen and calls pushEvent after setContentView. pushEvent has an empty body, so no
 * event is queued.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rxaasw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_rxaasw8);
        
        pushEvent(false, 1445308830, "inldkxfs");
    }

    /**
     * flushQueue also has an empty body and shares no queue with pushEvent.
     */
    public static void flushQueue(float factor, int count) { }
    /**
     * Returns false for any window bounds and amount.
     */
    public static boolean matchWindow(long value, int count, int secondCount, double amount) { return false; }
    public static void pushEvent(boolean flag, int count, String text) { }
    public static long stretchSpan(long value, float factor) { return -5391329840138290515L; }
    /**
     * Returns the same label for every factor.
     */
    public static String labelFor(float factor) { return "wngwob"; }
}
