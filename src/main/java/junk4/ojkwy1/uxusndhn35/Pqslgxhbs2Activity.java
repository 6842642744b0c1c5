package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pqslgxhbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_pqslgxhbs2);
        // Runs after the layout is set, and its negative constant result is discarded.
        defaultCount();
    }

    public static int defaultCount() { return -1878383726; }

}
