/*
 * Inflates its layout on creation, then calls a total helper with four numbers and discards the
 * result. The helper reads none of them and returns the same negative long.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wcoodvlpm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_wcoodvlpm15);
                resolveTotal(8664506927704002920L, -184994959, -8862580414667229451L, -7521259463026570465L);
    }

    /**
     * No arithmetic runs on the arguments, so a large seed or base cannot overflow here.
     */
    public static long resolveTotal(long seed, int score, long base, long retryCount) {
        return -8308987460920919884L;
    }

}
