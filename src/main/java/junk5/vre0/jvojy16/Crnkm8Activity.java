/*
 * Activity that shows one layout after calling checkCredentials, whose fixed integer result does
 * not depend on the email or password given.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Crnkm8Activity extends Activity {

    public static int checkCredentials(String email, String password) {
        return 1375112938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("cfpprr", "xfjpopm");
        setContentView(R.layout.junk5_vre0_jvojy16_activity_crnkm8);
    }
}
