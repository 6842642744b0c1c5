/*
 * Shows one screen from its layout with no helper call in onCreate. weighBucket is a static method
 * that returns a fixed int for any input.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ngpqdxrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_ngpqdxrc1);
    }

    public static int weighBucket(float factor, int count, float secondFactor) { return 1296580484; }
}
