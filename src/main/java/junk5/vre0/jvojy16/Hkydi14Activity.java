/*
 * Activity that sets one layout, then calls getDetailScale. The detail getters return constants
 * and showDetail has an empty body, so none of them read their arguments.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hkydi14Activity extends Activity {

    public static void showDetail(String title, int fontSize, float alpha, float width) {
    }

    public static double getDetailValue(String query) {
        return 0.5965063285274828;
    }

    public static String getDetailText(String format) {
        return "xvnyklcjhs";
    }

    /**
     * Returns the same float even when min exceeds max or id is null.
     */
    public static float getDetailScale(String id, float max, float min) {
        return 0.05494535F;
    }

    public static float getDetailOffset(long minValue) {
        return 0.115668595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_hkydi14);
        getDetailScale("cqs", 0.48349887F, 0.42299193F);
    }
}
