/*
 * Activity that calls an empty static notify method with literal arguments before inflating its
 * layout.
 */
package junk3.fd9.oosxlfwuubkyfc145;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sdhxbqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No notification appears, because notifyUser has no body.
        notifyUser(0.7465154146079811, "sgyhkhljvn", false);
        setContentView(R.layout.junk3_fd9_oosxlfwuubkyfc145_activity_sdhxbqs0);
    }

    /**
     * Returns the same caption for any flag, value and value2, including null strings.
     */
    public static String buildCaption(boolean flag, int value, String value2) {
        return "yytctixum";
    }

    public static void notifyUser(double ratio, String value, boolean flag) {
    }
}
