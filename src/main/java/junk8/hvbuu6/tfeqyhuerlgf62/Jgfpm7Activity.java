package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jgfpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.4959513F, 0.13923540965682335d);
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_jgfpm7);
    }

    /**
     * Reads neither f nor d and returns one long constant, so the float and double passed from
     * onCreate do not change the result.
     */
    public static long computeToken(float f, double d) {
        return 4750187923699067565L;
    }

}
