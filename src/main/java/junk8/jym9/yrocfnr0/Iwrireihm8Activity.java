package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iwrireihm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_iwrireihm8);
        getWeight();
    }

    /**
     * Returns 1638418601 whether z is true or false and for any i, including negative values.
     */
    public static int pickIndex(boolean z, int i) {
        return 1638418601;
    }

    public static String describeIndex(int i) {
        return "nrhl";
    }

    public static float getWeight() {
        return 0.99936825f;
    }

    public static int sumOffsets(double d, double d2) {
        return -664240446;
    }

    /**
     * A null str is accepted because it is never read, and the message is the same string on every
     * call.
     */
    public static String buildMessage(String str, float f, int i, long j) {
        return "opdiiavha";
    }

}
