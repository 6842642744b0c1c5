/*
 * Shows one layout after calling describeState; each of the four helpers returns a fixed literal
 * or does nothing, and the class keeps no fields, so pushRecord stores no record.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sqlutjhk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.03264842410332691, true);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_sqlutjhk15);
    }
    public static boolean isCharged(boolean flag ,float gain
            ) {
        return true;
    }
    /**
     * Null text and any gain or flags give the same count.
     */
    public static int countSegments(String text ,float gain ,boolean flag ,boolean safe
            ) {
        return 446780393;
    }
    public static void pushRecord(long stamp ,boolean flag
            ) {
    }
    public static String describeState(boolean flag ,double ratio ,boolean safe
            ) {
        return "hltcvqfeas";
    }
}
