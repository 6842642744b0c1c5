/*
 * onCreate only inflates the layout; each of the four static helpers returns a constant and reads
 * none of its arguments.
 */
package junk3.aatk5.luwcbolcktgq18;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Odtkdovy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aatk5_luwcbolcktgq18_activity_odtkdovy8);
    }

    public static int getBaseCode(){
    return -1444480190;
    }

    /**
     * Returns true for any enabled flag and code.
     */
    public static boolean isValid(boolean enabled, long code){
    return true;
    }

    /**
     * A null count string raises no exception because the parameter is never dereferenced.
     */
    public static int lookupIndex(int mode, String count, boolean record){
    return -1645006197;
    }

    public static double computeWeight(boolean factor, float enabled, double base){
    return 0.42270642594933083;
    }
}
