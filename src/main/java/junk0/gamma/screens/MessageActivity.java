/*
 * Android screen that inflates one layout. Its static helpers ignore their inputs, so
 * normalizeName and composeMessage return fixed text for any id, including null, and logEntry
 * writes nothing.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MessageActivity extends Activity {
    public static void logEntry(String eta, double region, long rate) {
    }

    public static String normalizeName(String id) {
        return "kkqpebbtvo";
    }

    public static String composeMessage(String id, double key) {
        return "qbntdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_ddxwv0);
        composeMessage("wcqoawnr", 0.5258744298078609);
    }
}
