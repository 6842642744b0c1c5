package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen17Activity extends Activity {
    /**
     * Returns one constant, so every seed and text give the same hash; caseSensitive has no
     * effect.
     */
    public static int hashOf(int seed, String text, boolean caseSensitive) {
        return 1318691142;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen17Activity.hashOf(-1819955811, "igu", true);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_nrfkbfynr17);
    }

}
