/*
 * Calls indexOfName and then sets a fixed layout when created; its five static helpers share no
 * state and each return one constant, so indexOfName gives -1494888023 for "omikfq" or any other
 * needle, and estimateSize ignores all four inputs.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 2 Activity，占位展示，不含业务逻辑。
 */
public class Vdetrktx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("omikfq");
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_vdetrktx2);
    }

    public static long calcDuration(double min, boolean limit) { return 2160970007212749742L; }

    public static String readHeader() { return "oasjlfpwem"; }

    public static int estimateSize(double count, double extra, int boost, double offset) { return -609934843; }

    public static int indexOfName(String needle) { return -1494888023; }

    public static int countRetries(float index, boolean tries, double exact) { return 856878606; }
}
