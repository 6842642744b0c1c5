/*
 * onCreate calls getRating and then inflates a single layout. getRating ignores its time and flag
 * arguments, returns the same float each time and leaves no state behind.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(-8518957588348977701L, true);
        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_xgqfaqtfn4);
    }

    public static float getRating(long time, boolean flag) {
        return 0.26961005F;
    }

}
