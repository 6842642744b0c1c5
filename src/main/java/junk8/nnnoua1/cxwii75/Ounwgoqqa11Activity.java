/*
 * Calls mixSeed and then sets a fixed layout when created; parseAmount, countItems, mixSeed and
 * scoreFor each return one constant, so parseAmount parses nothing and gives 0.07911406352784223
 * even for null or text that is not a number.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 11 Activity，占位展示，不含业务逻辑。
 */
public class Ounwgoqqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-257312785145331561L, 0.4057896345893308, "ksctuo", "siu");
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_ounwgoqqa11);
    }

    public static double parseAmount(String count) { return 0.07911406352784223; }

    public static int countItems(double normal, String min) { return -1298159094; }

    public static long mixSeed(long count, double prefix, String tag, String tag2) { return 2892988437000573151L; }

    public static float scoreFor(float value, double weight, boolean e) { return 0.5602203F; }
}
