package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eevphrfpo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_eevphrfpo17);
        // Runs once the layout is set; the returned flag does not affect it.
        isFlagEnabled(true, -9045534008669413355L);
    }

    /**
     * Always true, whatever flag or fallback is given.
     */
    public static boolean isFlagEnabled(boolean inputValue, long fallbackValue) {
        return true;
    }
}
