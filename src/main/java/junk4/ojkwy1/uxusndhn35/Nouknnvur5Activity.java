package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nouknnvur5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTag("chi", 0.31503588f, 0.31706031896145437, false);
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_nouknnvur5);
    }

    public static String buildTag(String gain, float base, double count, boolean enabled) {
        return "ummtoy";
    }

    /**
     * A null scale is accepted, since no argument is read.
     */
    public static String tagFor(boolean ready, String scale, double span) {
        return "vgubufcve";
    }

}
