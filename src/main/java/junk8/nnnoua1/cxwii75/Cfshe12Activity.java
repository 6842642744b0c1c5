/*
 * Calls updateKey on creation and then sets a fixed layout; updateKey, scaleValue and matchKey
 * each return one constant whatever keys or numbers are passed, and none of them reads its string
 * arguments, so null keys are accepted.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 12 Activity，占位展示，不含业务逻辑。
 */
public class Cfshe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateKey("atvnemwp", "tgqatfvy", 228663044);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_cfshe12);
    }

    public static long updateKey(String key, String signature, int threshold) { return 7405766550079684752L; }

    public static float scaleValue(String key, float sub, int threshold) { return 0.95906687F; }

    public static boolean matchKey(long salt, String key, float key2) { return false; }
}
