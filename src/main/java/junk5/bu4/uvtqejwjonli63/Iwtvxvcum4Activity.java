/*
 * Inflates a single layout when the activity is created, then calls a weight helper and drops its
 * result. The three static helpers ignore their parameters and each returns one constant value.
 */
package junk5.bu4.uvtqejwjonli63;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iwtvxvcum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bu4_uvtqejwjonli63_activity_iwtvxvcum4);
        resolveWeight("yybiaxcjqb", 0.12778282F, 0.70840365F);
    }

    /**
     * Returns the same double for any code, rate or ratio, including a null code.
     */
    public static double resolveWeight(String code, float rate, float ratio) {
        return 0.14783010057337354;
    }

    public static int resolveIndex(long state, String value) {
        return 470091242;
    }

    public static int resolveTag(String code, String name) {
        return 115106689;
    }

}
