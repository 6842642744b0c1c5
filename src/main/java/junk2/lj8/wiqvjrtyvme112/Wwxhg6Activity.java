/*
 * Inflates a layout on creation after calling computeChecksum, which does no arithmetic over its
 * inputs. It returns the same negative long for any amount, value, text or flag, so equal and
 * unequal inputs produce matching results.
 */
package junk2.lj8.wiqvjrtyvme112;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wwxhg6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeChecksum(0.024390310927313252,739566002840774808l,"kyxbjyxlk",true);
        setContentView(R.layout.junk2_lj8_wiqvjrtyvme112_activity_wwxhg6);
    }

    public static long computeChecksum(double amount,long value,String text,boolean flag){
        return -6726066530175410220l;
    }
}
