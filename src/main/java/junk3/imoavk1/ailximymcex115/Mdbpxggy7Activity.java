/*
 * Shows a fixed layout. applyText does nothing, the other helpers return fixed booleans or an int,
 * and onCreate calls isExpired before setting the content view.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mdbpxggy7Activity extends Activity {


    public static void applyText (String text, int count){

     }

    public static int computeCode (boolean enabled){
        return 1994236703;
    }

    public static boolean isReady (){
        return false;
    }

    public static boolean matches (int count, String text){
        return false;
    }


    /**
     * Reports false for any time value, including the large constant passed from onCreate.
     */
    public static boolean isExpired (long time){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3702212490147328342L);
        setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_mdbpxggy7);
    }

}
