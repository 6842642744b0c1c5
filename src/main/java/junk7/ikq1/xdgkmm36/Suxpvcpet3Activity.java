/*
 * Shows one layout after calling joinTokens, which returns one fixed string for any two tokens and
 * flags, so the inputs are never joined or read.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Suxpvcpet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("dna", false, "grolmouj", false);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_suxpvcpet3);
    }
    public static String joinTokens(String first ,boolean flag ,String second ,boolean safe
            ) {
        return "eorm";
    }
}
