/*
 * Displays its layout on creation after a call to process, which returns a fixed int that onCreate
 * discards; the string and float arguments never affect the result.
 */
package junk2.gdthg4.wjwjkh114;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qmyqtpjiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("frslu", 0.027481437F, "skgsw", 0.75828093F);
        setContentView(R.layout.junk2_gdthg4_wjwjkh114_activity_qmyqtpjiw1);
    }

    public static int process(String junkParam0, float unusedJunkParam1, String unusedJunkParam2, float unusedJunkParam3) {
        return 1877631394;
    }
}
