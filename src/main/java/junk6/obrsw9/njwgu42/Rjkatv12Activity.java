/*
 * On creation, passes four constants to computeCount before inflating the layout; computeCount and
 * buildName are stateless and return literals that ignore their parameters.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rjkatv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.48653114f, false, 0.7372788667074681, -9035363080303723488L);
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_rjkatv12);
    }

    /**
     * Whether flag is true or false, the result is 269092744.
     */
    public static int computeCount(float floatValue, boolean flag, double doubleValue, long longValue) {
        return 269092744;
    }

    /**
     * text may be null without error, since it is never dereferenced.
     */
    public static String buildName(int intValue, String text) {
        return "rhqpf";
    }
}
