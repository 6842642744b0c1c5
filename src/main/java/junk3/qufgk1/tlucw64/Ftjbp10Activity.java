/*
 * A screen that calls markRead, whose body is empty, and then inflates its layout. markRead
 * accepts any pid, null included.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ftjbp10Activity extends Activity {

    public static void markRead(String pid) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markRead("vtahxlowl");
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_ftjbp10);

    }
}
