/*
 * Shows one layout after calling getWeight; the two string builders and getWeight return fixed
 * literals, so captions and labels never reflect the index, values, gain, stamp or count given.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vidmagcck13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_vidmagcck13);
    }
    public static String formatLabel(float gain ,long stamp ,int count
            ) {
        return "towmbog";
    }
    public static String buildCaption(int index ,double first ,double second ,boolean flag
            ) {
        return "puolbp";
    }
    public static double getWeight() {
        return 0.9348468458288994;
    }
}
