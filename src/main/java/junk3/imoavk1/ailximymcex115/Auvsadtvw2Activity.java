/*
 * Shows a fixed layout as an Android screen. Its static helpers return a fixed long, string or
 * double and read none of their parameters, so the call to combineIds before setContentView has no
 * bearing on the layout.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Auvsadtvw2Activity extends Activity {

    public static long computeOffset(double first, long time, String text, double second) {
        return -1559258773146864762L;
    }


    public static long computeId (boolean enabled, float value, int count){
        return 981668862487691968L;
    }


    public static String defaultLabel (){
        return "limbndpxg";
    }


    public static long combineIds (int first, long time, int second, int third){
        return 3557386770879562457L;
    }


    public static double computeRatio (int count, String first, String second){
        return 0.22462032564115186;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-1525664021, -4329637959400113519L, 495200538, 975788600);
        // setContentView inflates the layout resource and replaces any earlier content of the
        // activity's window with it.
        setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_auvsadtvw2);
    }

}
