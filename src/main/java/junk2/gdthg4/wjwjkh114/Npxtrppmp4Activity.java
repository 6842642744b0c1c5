/*
 * Shows its layout on creation and then calls process, dropping the fixed long it returns; the
 * other static helpers are not called here, and each returns a constant or does nothing, whatever
 * arguments arrive.
 */
package junk2.gdthg4.wjwjkh114;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Npxtrppmp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdthg4_wjwjkh114_activity_npxtrppmp4);
        process("nwu", -1700002702160779699L, "hopcuai");
    }

    /**
     * Has an empty body, so any arguments, null strings included, are accepted with no effect.
     */
    public static void apply(float unusedJunkParam0, String unusedJunkParam1, float unusedJunkParam2) {
    }

    public static int prepare() {
        return 277159030;
    }

    public static float generate(long unusedJunkParam0, int junkParam1) {
        return 0.14508748F;
    }

    public static long process(String unusedJunkParam0, long unusedJunkParam1, String unusedJunkParam2) {
        return -6748990828742492612L;
    }

    public static float calculate(int unusedJunkParam0, long unusedJunkParam1, String junkParam2, String junkParam3) {
        return 0.2053569F;
    }
}
