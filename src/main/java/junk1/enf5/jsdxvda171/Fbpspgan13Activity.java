/*
 * Android screen whose onCreate calls readIndex and drops its result before inflating its layout;
 * each static helper ignores its arguments and returns a constant.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fbpspgan13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded and the call changes no state, so inflating the layout is
        // the only visible outcome.
        readIndex("jxccvype", -679911401);


        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_fbpspgan13);





    }





    /**
     * A null value or any index yields the same string, since no parameter is read.
     */
    public static String readTag(boolean flag, String value, int index) {
        return "lgaxjo";
    }

    public static String readText(int code) {
        return "pwygv";
    }

    public static int readIndex(String seed, int level) {
        return 999086503;
    }

}
