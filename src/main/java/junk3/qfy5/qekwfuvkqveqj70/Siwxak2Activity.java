/*
 * A screen whose onCreate calls showTopic, an empty static method, before setting its layout.
 * showTopic is declared after onCreate, which Java allows because member order does not matter.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Siwxak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTopic(-1921675964, 8113222975753819302L, 0.15477998878289034, -1701267361);
        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_siwxak2);

    }

    public static void showTopic(int tslot, long withVal, double fromVal, int estampId) {

    }
}
