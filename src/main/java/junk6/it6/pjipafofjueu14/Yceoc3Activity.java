/*
 * Inflates one layout after calling isSigma4. The two string helpers and isSigma4 each return a
 * constant, so isSigma4 is false for any flag, ratio or count, including the negative count passed
 * in onCreate.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yceoc3Activity extends Activity {
    public static String getTau4(String label, float factor) {
        return "ydckc";
    }

    public static String getUpsilon4(boolean flag, long timestamp) {
        return "hdc";
    }

    public static boolean isSigma4(boolean flag, double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSigma4(true, 0.885147028470296, -1113642127);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_yceoc3);
    }
}
