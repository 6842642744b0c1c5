/*
 * Activity that calls readWindow with fixed arguments, discards the long, and inflates its layout;
 * every static helper returns a fixed value without reading its parameters.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Upuew19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow("oiunjhki", true, -738583909, 0.35639912F);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_upuew19);
    }

    public static String formatMessage(String initialOffset, float optimizedIndicator, double secondaryAdjustment) {
        return "shhh";
    }

    /**
     * Returns the same long whether deepReset is true or false.
     */
    public static long readDeadline(boolean deepReset) {
        return -4160370810608127334L;
    }

    /**
     * Returns one fixed long for any string, flag, int or float.
     */
    public static long readWindow(String symbolicValue, boolean decodingProcess, int clearanceThreshold, float normalizedVector) {
        return -4427408671754733963L;
    }

    public static long readExpiry(float seasonalPeriod, String secondaryAdjustment, double cartesianScore) {
        return 698569584616135889L;
    }
}
