/*
 * Activity that inflates its layout and then calls buildTag. The tag is a fixed string that does
 * not depend on the arguments, and the result is discarded.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Igskmwjl11Activity extends Activity {

    public static String buildTag(boolean enabled, int index, long stamp) {
        return "pyginugqaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_igskmwjl11);
                buildTag(true, 384849920, 5114488252868579066L);


    }
}
