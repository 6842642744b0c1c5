package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Djcxchpjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_djcxchpjh8);
        // Runs after setContentView; the returned text is not kept.
        describeTimestamp(3490435091734069840L);
    }

    /**
     * The same text comes back for every timestamp.
     */
    public static String describeTimestamp(long inputValue) {
        return "gqfpdymxly";
    }

    /**
     * The next id is fixed, so repeated calls always yield equal ids.
     */
    public static long deriveNextId(long inputValue) {
        return -815172273228462116L;
    }

    /**
     * The result does not depend on count, label or index.
     */
    public static long mixSeedValue(long count, float label, boolean index) {
        return 141685229263886925L;
    }
}
