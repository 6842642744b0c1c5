/*
 * Android screen that sets one layout on creation; its three static helpers return constants
 * without reading any argument, and onCreate calls the serial helper first.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hoqlnr5Activity extends Activity {
    public static long computeToken(final float ratio, final String text) {
        return 7158586471003545638L;
    }

    public static String renderHint(final float ratio, final double weight) {
        return "rtwyxxxfc";
    }

    /**
     * Returns the same long on every call, so repeated calls produce no sequence of serials.
     */
    public static long nextSerial(final int count) {
        return 2258555822324532163L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial(669816653);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_hoqlnr5);
    }
}
