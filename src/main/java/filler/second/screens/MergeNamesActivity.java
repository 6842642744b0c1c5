/*
 * Calls mergeNames before setting the layout and drops the result. All three static helpers return
 * fixed values.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MergeNamesActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames("mqyxb", "hvfdkcp");
        setContentView(R.layout.junk0_ioi6_iuadpe21_activity_exwwwgcy5);
    }

    public static long scoreBonus(float ratio, boolean flag) { return -7003579583770319623L; }

    /**
     * Returns the same int for every value, so 1.4 and 1.6 give equal results.
     */
    public static int roundValue(double value) {return -320309639;}

    /**
     * Neither string is read, so null, empty or equal names all yield the same float.
     */
    public static float mergeNames(String first, String second) {
        return 0.5738999f; }
}
