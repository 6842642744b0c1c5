/*
 * Android screen that calls an index check, false for every count, before setting its layout.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ryujlo12Activity extends Activity {
    public static boolean checkIndex(final int count) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndex(-1503277650);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_ryujlo12);
    }
}
