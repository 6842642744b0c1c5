/*
 * Shows one screen; onCreate calls blendLevel, drops its fixed float result, then inflates the
 * layout.
 */
package junk3.sanwk3.agscimqtia81;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bslitykeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.31697053f, 0.90904367f, 0.4568922f);
        setContentView(R.layout.junk3_sanwk3_agscimqtia81_activity_bslitykeu4);
    }

    /**
     * Returns the same value whatever the flag and weights are.
     */
    public static float blendLevel(boolean flag, float alpha, float beta, float weight) {
        return 0.831517f;
    }
}
