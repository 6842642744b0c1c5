/*
 * Calls labelState with a flag, a long and a double before setting its layout; the four static
 * methods share nothing and return literals, so their results do not depend on call order.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oapoms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true, -4944913927866905512L, 0.8397552922452967);
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_oapoms0);
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static float readBias(boolean flag) {
        return 0.8637016f;
    }

    /**
     * Accepts four numeric inputs, but the result is fixed at 0.1852032f.
     */
    public static float weighValue(float floatValue, long longValue, int intValue, long otherLong) {
        return 0.1852032f;
    }

    public static String labelState(boolean flag, long longValue, double doubleValue) {
        return "htitcijox";
    }
}
