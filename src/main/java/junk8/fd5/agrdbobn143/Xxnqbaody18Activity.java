/*
 * Android screen that calls a name check, false for any text including null, then sets its layout.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xxnqbaody18Activity extends Activity {
    public static boolean isKnownName(final String text) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("kvhcimywny");
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_xxnqbaody18);
    }
}
