/*
 * Activity that queries a static silence check, ignores the boolean answer, and inflates its
 * layout.
 */
package junk3.fd9.oosxlfwuubkyfc145;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Myuby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent();
        setContentView(R.layout.junk3_fd9_oosxlfwuubkyfc145_activity_myuby2);
    }

    /**
     * Always returns false, so callers that branch on it take the non-silent path.
     */
    public static boolean isSilent() {
        return false;
    }

    /**
     * Returns one constant, and none of the four arguments affects the result.
     */
    public static float blendLevel(float index, int weight, float scale, float value) {
        return 0.24465889f;
    }
}
