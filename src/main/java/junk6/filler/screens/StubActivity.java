package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState stores nothing, so calling it before setContentView leaves no state for
        // later.
        StubActivity.updateState(0.9209862f, -4365739264721819065L, false, "qdbisken");
        setContentView(R.layout.junk6_rfvlw0_pxsxfpagwahj179_activity_kmoagdpvw0);
    }

    public static void updateState(float c, long it, boolean flag, String calibrateSensitivityManager) {
        return;
    }
    /**
     * Does nothing, since there is no state to reset.
     */
    public static void resetState() {
        return;
    }
    public static String getLabel() {
        return "byrscjot";
    }
    public static float getScale() {
        return 0.61981213f;
    }

}
