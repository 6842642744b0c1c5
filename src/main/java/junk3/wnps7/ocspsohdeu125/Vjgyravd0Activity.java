/*
 * Shows one screen after calling saveToken, whose body is empty, so the tag and token passed in
 * are not stored anywhere.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vjgyravd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveToken("gcux", -6141388400287535864L);
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_vjgyravd0);
    }

    public static void saveToken(String tag, long token) {
    }
}
