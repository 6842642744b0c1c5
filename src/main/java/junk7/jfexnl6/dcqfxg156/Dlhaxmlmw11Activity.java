/*
 * Displays a single layout after calling estimateWeight with literal arguments and ignoring its
 * String result. Both static helpers return fixed strings whatever input they get.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dlhaxmlmw11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateWeight(8867191636065204871L, 1793833991, 0.9458727F);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_dlhaxmlmw11);
    }
    public static String formatTitle(String title) {
        return "kihmtwgqy";
    }
    public static String estimateWeight(long id, int count, float factor) {
        return "cgmlbqy";
    }
}
