/*
 * An Android screen that calls one of its four static helpers before inflating its layout. Each
 * helper ignores its inputs and returns a fixed value of its declared type.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gbucmom11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the helper never reads the long argument.
        computeValue(3975101136414469601L);

        setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_gbucmom11);
    }

    public static double computeValue(long profileColNorm) {
        return 0.3489500393321062;
    }

    public static long resolveCode(int sessOrderFlag, int serverSizeFail, float flowBoolTime) {
        return -7573152814259409086L;
    }

    public static double computeRatio(float specSizeBase) {
        return 0.789916357496073;
    }

    public static String buildLabel(boolean lightRuneSet, double protModeCap, int laneStatHints) {
        return "yuxw";
    }

}
