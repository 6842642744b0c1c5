/*
 * Sets the layout first and then calls describeState, so the view hierarchy already exists when it
 * runs; describeState returns a literal and notifyUser does nothing.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wagebw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_wagebw7);
        // describeState reads no views, so swapping this call with setContentView would change
        // nothing.
        describeState(7652768997458938517L, -1558909104, -6344882922092933485L, 684346594);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void notifyUser(String text, String otherText, float floatValue, long longValue) {
    }

    public static String describeState(long longValue, int intValue, long otherLong, int otherInt) {
        return "otbmsvr";
    }
}
