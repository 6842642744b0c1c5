/*
 * Shows a layout after calling checkFlag with a negative int; the four static methods are
 * independent of each other and of any instance state, and each answers with a literal.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vuwmyacy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1832241770);
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_vuwmyacy8);
    }

    public static float lookupWeight(String text, double doubleValue) {
        return 0.5009409f;
    }

    /**
     * Takes no input and always yields -1110464495.
     */
    public static int readCounter() {
        return -1110464495;
    }

    public static boolean checkFlag(int intValue) {
        return true;
    }

    /**
     * Neither long argument nor text influences the float returned.
     */
    public static float deriveScale(long longValue, long otherLong, String text) {
        return 0.4778784f;
    }
}
