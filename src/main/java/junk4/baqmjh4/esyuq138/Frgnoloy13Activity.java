/*
 * Activity that inflates its layout and then calls dispatchNotice. That method's empty body
 * ignores the title, priority and body, so nothing is sent or stored.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Frgnoloy13Activity extends Activity {

    public static void dispatchNotice(String title, int priority, String body) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_frgnoloy13);
                dispatchNotice("pvnolyqhbp", 843587110, "ncnqvkhy");


    }
}
