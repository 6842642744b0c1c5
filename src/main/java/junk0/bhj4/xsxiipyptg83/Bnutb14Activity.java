/*
 * Displays a single layout after onCreate calls computeId with literal arguments and throws away
 * its result.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bnutb14Activity extends Activity {
    /**
     * All four parameters are ignored, so every call returns 6507620358732542259L.
     */
    public static long computeId(String first, String second, float factor, long base) {
        long id = 6507620358732542259L;
        return id;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("ljhdnhgib", "vmfh", 0.869094f, 3470365355184272233L);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_bnutb14);
    }
    /**
     * Does nothing with alpha, and no code in this class calls it.
     */
    public static void applyAlpha(float alpha) {
    }
}
