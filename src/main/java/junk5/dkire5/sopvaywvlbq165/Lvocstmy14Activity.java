/*
 * Calls a timeout helper before setContentView. That helper only returns, so the call has no
 * effect. The deadline helper returns one fixed long for either boolean.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lvocstmy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is not stored anywhere.
        applyTimeout(5628627553392897719L);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_lvocstmy14);
    }

    public static long resolveDeadline(boolean value) {
        return 4212541620680152183L;
    }

    public static void applyTimeout(long timestamp) {
        return;
    }

}
