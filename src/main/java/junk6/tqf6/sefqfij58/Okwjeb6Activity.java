/*
 * Displays one screen from its layout; every static helper ignores its arguments and either does
 * nothing or returns a fixed string, a fixed number or true.
 */
package junk6.tqf6.sefqfij58;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Okwjeb6Activity extends Activity {
    public static void markVisited(String key) {
    }

    public static String formatLabel(float weight, String suffix) {
        return "etbqshccnf";
    }

    public static int hashPair(long first, long second, String left, String right) {
        return 1159269170;
    }

    /**
     * Returns true for any inputs, including null or mismatched strings, because no argument is
     * read.
     */
    public static boolean checkToken(String token, String expected, String source) {
        return true;
    }

    public static long buildKey(int salt, long seed, String prefix) {
        return 3217341528922980251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markVisited has an empty body, so this call changes nothing before the layout is set.
        this.markVisited("wlgcllcg");
        setContentView(R.layout.junk6_tqf6_sefqfij58_activity_okwjeb6);
    }
}
