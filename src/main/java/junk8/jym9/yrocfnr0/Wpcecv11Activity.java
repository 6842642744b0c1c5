package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wpcecv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_wpcecv11);
    }

    /**
     * Takes no input and returns 0.8684730057834547 on every call.
     */
    public static double getFactor() {
        return 0.8684730057834547d;
    }

}
