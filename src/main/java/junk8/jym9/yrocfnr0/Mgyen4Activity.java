package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mgyen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_mgyen4);
        computeId(1904144518);
    }

    public static int getCount() {
        return 282069343;
    }

    /**
     * The int is not read, so 1904144518 from onCreate yields the same negative long as any other
     * id.
     */
    public static long computeId(int i) {
        return -5190077308043362375L;
    }

    /**
     * Returns false for every argument combination, including a null string.
     */
    public static boolean isValid(long j, String str, float f) {
        return false;
    }

    public static long computeStamp(long j, float f) {
        return 6634902417463690955L;
    }

}
