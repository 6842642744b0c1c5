package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ndtelr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_ndtelr10);
        getDelay(false);
    }

    /**
     * The flag z is not read, so false and true give the same negative constant.
     */
    public static long getDelay(boolean z) {
        return -6668248672597353338L;
    }

    public static long computeHash(float f, String str) {
        return 2573978069544476911L;
    }

}
