/*
 * Inflates one layout when the activity starts; isVisible, called first, always returns true and
 * changes no state.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Maenre5Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_maenre5);
    }
}
