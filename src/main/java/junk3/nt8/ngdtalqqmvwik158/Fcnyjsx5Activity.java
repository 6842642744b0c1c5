/*
 * An Android screen that calls timeoutMillis, which only returns a fixed long, and then shows its
 * layout.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fcnyjsx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_fcnyjsx5);
    }
    public static long timeoutMillis() { return -4851865504175805223L; }
}
