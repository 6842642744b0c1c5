/*
 * Shows one screen; onCreate calls mixRatio and ignores its result before inflating the layout.
 * The four static helpers hold no state, and each returns a fixed number regardless of its
 * arguments.
 */
package junk3.sanwk3.agscimqtia81;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jxvovjhav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.7001909f, 0.5942709447386708);
        setContentView(R.layout.junk3_sanwk3_agscimqtia81_activity_jxvovjhav2);
    }

    public static int readPageSize(double ratio, float scale, boolean flag, boolean reverse) {
        return 2087576717;
    }

    public static float sumWeights(int size, long seed) {
        return 0.4157592f;
    }

    /**
     * Gives the same negative value even when size is zero.
     */
    public static int countHits(boolean flag, float scale, int size) {
        return -2065635583;
    }

    public static double mixRatio(float ratio, double scale) {
        return 0.6221543103502747;
    }
}
