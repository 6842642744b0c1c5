/*
 * Calls buildHeading, which returns a fixed String, and then inflates the layout. The heading is
 * not placed into any view.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ncome12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_ncome12);    }

    public static String buildHeading() {
        return "jdhgeiyn";
    }
}
