/*
 * onCreate calls getToken with literal arguments and then inflates the layout. The five static
 * helpers share no fields. The four that return values each give a constant that does not depend
 * on their parameters, and prepare returns nothing. Only getToken is called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.38824986595215694, -2131081307975690592L, "gfxxpmj");
        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_fnhgfg9);
    }

    public static float getRate(int count, int otherCount) {
        return 0.13900965F;
    }

    public static double getRatio(String text, boolean flag, long time, int count) {
        return 0.9420884215283125;
    }

    public static float getThreshold(float factor, float otherFactor, boolean flag, int count) {
        return 0.12862307F;
    }

    public static void prepare(String text, float factor, long time) {
    }

    public static String getToken(double amount, long time, String text) {
        return "skm";
    }

}
