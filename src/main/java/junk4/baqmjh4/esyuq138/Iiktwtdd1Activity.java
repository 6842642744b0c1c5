/*
 * Activity that calls describeLevel before it inflates its layout. describeLevel, sampleGain and
 * mixLevels each return a literal and read none of their parameters.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iiktwtdd1Activity extends Activity {

    public static float sampleGain(float gain, double ratio, boolean enabled) {
        return 0.36436158F;
    }

    /**
     * No arithmetic is done on the three ints, so overflow cannot arise here.
     */
    public static int mixLevels(int first, int second, int third, float weight) {
        return -309302540;
    }


    public static String describeLevel(float level, int index) {
        return "ihfsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                describeLevel(0.80460393F, 335623744);

        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_iiktwtdd1);
    }
}
