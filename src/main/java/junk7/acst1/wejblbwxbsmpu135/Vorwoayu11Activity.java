/*
 * Shows a fixed layout as an Android screen. onCreate calls getPriorityScore before setting the
 * layout. The static helpers return fixed values, except clearBadge, which does nothing.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vorwoayu11Activity extends Activity {


    /**
     * Returns the same negative int for every input.
     */
    public static int getRetryCount(boolean minScore, float severity, int factor, long bias) {
        return -1533642518;

    }

    /**
     * Always false; none of the strings is read, so nulls are accepted.
     */
    public static boolean shouldNotify(double max, String tags, int chunk, String deep) {
        return false;
    }

    /**
     * Returns one fixed double whatever is passed.
     */
    public static double getPriorityScore(float minScore, String baseParams, float severity, String extra) {
        return 0.688284021690554d;
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float getBadgeAlpha(String ts, double timeout, String surname) {
        return 0.10052705f;
    }

    /**
     * Empty body.
     */
    public static void clearBadge() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getPriorityScore(0.6842222f, "dxpii", 0.26336056f, "bfgspl");
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_vorwoayu11);
    }

}
