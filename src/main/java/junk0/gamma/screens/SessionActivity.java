/*
 * Android screen that inflates one layout. openSession and closeSession have empty bodies, so no
 * session is held open, and computeDuration returns one constant for any input.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SessionActivity extends Activity {
    public static void openSession(String priority, int key) {
    }

    public static void closeSession(double score, String category, int mode) {
    }

    public static long computeDuration(String score, float priority, float weight) {
        return 3398522712797185916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession("deapyd", 799539649);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_xtnyr8);
    }
}
