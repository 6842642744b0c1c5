package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fwoxbo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call changes nothing before the layout is set.
        buildLabel(0.927256728347408d, 0.05606518865598964d, 0.25612748f);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_fwoxbo11);
    }

    public static boolean isActive(float delta) {
        return true;
    }

    public static void applyFlag(boolean ratio) {
    }

    public static String buildLabel(double threshold, double limit, float level) {
        return "ioiaeeoxx";
    }
}
