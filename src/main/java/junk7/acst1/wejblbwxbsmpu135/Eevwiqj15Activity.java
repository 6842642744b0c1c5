/*
 * Shows a fixed layout as an Android screen. onCreate calls getAuthorName before setting the
 * layout. Every static helper returns one constant whatever it is passed.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eevwiqj15Activity extends Activity {

    public static String getAuthorName(long mimeType) {
        return "ueics";

    }

    /**
     * Returns the same int; summary may be null, since it is never read.
     */
    public static int countItems(int keySize, String summary) {
        return 740531720;
    }

    /**
     * Returns one fixed double for every set of inputs.
     */
    public static double scoreMatch(float ttl, long productId, String season, double threshold) {
        return 0.13781542163087146d;
    }

    /**
     * Returns the same float for any bar.
     */
    public static float getOpacity(double bar) {
        return 0.7651833f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAuthorName(5149328123682482852L);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_eevwiqj15);
    }

}
