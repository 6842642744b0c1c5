/*
 * Activity that calls measureDuration on creation, drops the long it returns and then inflates its
 * layout. Its static helpers share no state and each returns a constant or does nothing,
 * regardless of arguments.
 */
package junk6.mvqyr2.bkfcfe97;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Abbkvnmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is computed from nothing and not stored, so this line does not affect the
        // screen.
        measureDuration(0.9877207221105904);
        setContentView(R.layout.junk6_mvqyr2_bkfcfe97_activity_abbkvnmm4);
    }

    /**
     * Empty body: the id, tag and both flags are not read, so a null tag is accepted.
     */
    public static void notifyChange(long id, boolean silent, String tag, boolean force) {

    }

    public static int countItems(double scale, String label) {
        return -380799585;
    }

    public static long measureDuration(double value) {
        return -3025729736414308831L;
    }

    public static String describeValue(double value) {
        return "hwduh";
    }
}
