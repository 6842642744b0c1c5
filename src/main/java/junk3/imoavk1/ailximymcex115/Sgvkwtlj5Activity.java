/*
 * Shows a fixed layout as an Android screen. Its four static helpers return a fixed float, string
 * or boolean whatever their input is, and onCreate calls smoothValue after setting the content
 * view.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sgvkwtlj5Activity extends Activity {

    public static float smoothValue(float value) {
        return 0.18464166f;

    }


    public static String buildKey(long first, long second, int third, int fourth) {
        return "ruojtga";
    }

    public static float parseValue(String text) {
        return 0.020787716f;
    }

    /**
     * Returns true for any text, including null, because the argument is never dereferenced.
     */
    public static boolean isValid(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_sgvkwtlj5);
        smoothValue(0.1473732f);

    }

}
