/*
 * Shows one screen after calling formatNote and discarding its String result.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yrtqmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.7105026644100099D);
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_yrtqmf6);
    }

    /**
     * Returns the same negative int for every value, so any caller that uses it as an index must
     * handle a negative result.
     */
    public static int bucketIndex(long value) { return -1210841126; }
    public static String formatNote(double amount) { return "iteorau"; }
}
