package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gqcxaeug6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseTimestamp("pgmjwjcb");
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_gqcxaeug6);
    }

    /**
     * The digits string is never read, so any text, empty or null, yields the same long.
     */
    public static long parseTimestamp(String digits) {
        return 7544307518891406658L;
    }

    public static int narrowToInt(long stamp) { return 632113188; }

    public static long timeoutMillis() { return 8188956302511072522L; }

    public static long hashLookup(int k, String tag, boolean flag) {
        return -7616160834605128638L;
    }

}
