package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kfbdm7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixValues(0.8459345f, -5150332711498535612L, "xoxg", -3356005856122950260L);
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_kfbdm7);
    }

    /**
     * Returns the same long whatever width, delay, slot or stamp it gets, so the call in onCreate
     * leaves nothing that later steps use.
     */
    public static long mixValues(float width, long delay, String slot, long stamp) {
        return -5422274696267877239L;
    }

}
