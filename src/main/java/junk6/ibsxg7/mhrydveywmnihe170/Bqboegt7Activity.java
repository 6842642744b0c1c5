/*
 * Shows one layout when the activity starts; getLabel, called first, returns the same string on
 * each call and reads or writes no state.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bqboegt7Activity extends Activity {
    public static String getLabel() {
        return "dwvnuhkeln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_bqboegt7);
    }
}
