/*
 * Inflates one layout after calling computeHash and discarding its result.
 */
package junk3.aatk5.luwcbolcktgq18;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Twqekuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vclsnyuxye", -7907781829476793718L, "vyear");
        setContentView(R.layout.junk3_aatk5_luwcbolcktgq18_activity_twqekuq4);
    }

    /**
     * Reads neither string nor the long and returns the same int for every call, nulls included.
     */
    public static int computeHash(String limit, long length, String mode){
    return 1973818900;
    }
}
