/*
 * Sets its layout, then calls resolveCode and drops the answer. Both static checks return false
 * for every input, so no argument can turn either of them true.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ResolveCodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_intr0_idssrtrsiq92_activity_ccljmg4);
        // This call has no side effects, so the screen stays exactly as setContentView left it.
        resolveCode(0.3164255f, "opxvxxksus");
    }

    public static boolean checkEnabled(boolean enabled, long delay, boolean fallback) { return false; }

    public static boolean resolveCode(float ratio, String code) { return false; }
}
