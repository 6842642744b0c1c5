/*
 * Shows a fixed layout after calling computeChecksum, and both static helpers return constants
 * with no shared state.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ChecksumActivity extends Activity {
    public static int getSeedValue() {
        return -290700007;
    }
    /**
     * Does not depend on input; -1552415547 and 0 both give 5806026969503692885L.
     */
    public static long computeChecksum(int input) {
        return 5806026969503692885L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.computeChecksum(-1552415547);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_bhbhk10);
    }
}
