/*
 * Calls parseCode on a short string before setting the layout; the five static methods hold no
 * state and each returns a literal, so none of them reads its parameters.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xvoijym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ebua");
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_xvoijym3);
    }

    public static float readDelay() {
        return 0.72631574f;
    }

    /**
     * The returned string neither includes nor varies with longValue.
     */
    public static String buildTitle(long longValue) {
        return "xqmafv";
    }

    public static float measureWeight(String text, long longValue, double doubleValue) {
        return 0.20281982f;
    }

    /**
     * Returns true for any floatValue and flag, including NaN.
     */
    public static boolean isAllowed(float floatValue, boolean flag) {
        return true;
    }

    /**
     * text is not inspected, so null or any other string yields -447718618.
     */
    public static int parseCode(String text) {
        return -447718618;
    }
}
