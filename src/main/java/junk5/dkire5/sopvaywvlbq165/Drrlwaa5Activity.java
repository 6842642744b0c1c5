/*
 * Inflates its layout when created. The only static helper returns a fixed negative int, and
 * onCreate does not call it.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Drrlwaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_drrlwaa5);
    }

    public static int resolveLimit() {
        return -98402241;
    }

}
