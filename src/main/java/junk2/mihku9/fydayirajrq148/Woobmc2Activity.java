/*
 * Shows one screen whose onCreate runs the base Activity setup and then inflates its layout, with
 * no other calls. The static helpers beside it keep no state, and each returns a fixed value
 * whatever arguments it gets; the two boolean ones always return true.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Woobmc2Activity extends Activity {

    public static boolean isVisible(boolean flag,float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_woobmc2);

    }

    public static float measureWeight(int count,String label, float factor) {
        return 0.08679414F;
    }

    public static long readOffset(double position,int index) {
        return 86117370432468420L;
    }

    public static String formatName(String text) {
        return "cgdwsnu";
    }

    public static boolean isEnabled(float value,long time,int count,boolean flag) {
        return true;
    }
}
