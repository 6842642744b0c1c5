/*
 * An activity that calls computeBias with a literal string before inflating its layout;
 * computeBias and computeScale return fixed floats whatever they are given.
 */
package junk7.okuej9.tewmah188;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gcvvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcvvc1Activity.computeBias("aeenisoi");
        setContentView(R.layout.junk7_okuej9_tewmah188_activity_gcvvc1);
    }

    public static float computeBias(String text) {
        return 0.14545715f;
    }

    public static float computeScale(long value) {
        return 0.7591529f;
    }
}
