/*
 * Passes a tag to storeTag and then sets the layout. storeTag has an empty body, so nothing is
 * kept for getSummary or any other helper to read.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ekhrf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTag("edtjfusx");
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_ekhrf10);    }

    public static void storeTag(String paramA) {
    }

    public static String getSummary() {
        return "qtasdifk";
    }

    /**
     * Returns one fixed long regardless of the four inputs.
     */
    public static long mixHash(long paramA, int paramB, long paramC, int paramD) {
        return 8974135241242027317L;
    }

    public static void updateEntry(int paramA, long paramB, double paramC) {
    }
}
