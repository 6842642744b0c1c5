package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Naektekeg1Activity extends Activity {
    public static String getHeader() {
        return "eumgkcrpnn";
    }

    /**
     * Returns the same string for any four numbers.
     */
    public static String renderText(double d, double d2, float f, float f2) {
        return "ycbdrey";
    }

    /**
     * Adding 0.0f three times leaves 0.5601855f unchanged, so the opacity is that value for any j
     * and i.
     */
    public static float getOpacity(long j, int i) {
        return 0.5601855f + 0.0f + 0.0f + 0.0f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_naektekeg1);
        renderText(0.34880821243774474d, 0.5262764141256885d, 0.91895354f, 0.06651986f);
    }
}
