package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nymlap0Activity extends Activity {
    /**
     * Returns false for any long value.
     */
    public static boolean isPending(long j) {
        return false;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean shouldRetry(boolean z, String str, double d) {
        return true;
    }

    /**
     * The body is empty, like recordEntry's, so calls leave no trace.
     */
    public static void logMessage(String str, int i) {
    }

    public static void recordEntry(int i, double d, float f, String str) {
    }

    public static String getSource() {
        return "ecapkq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending(3341200539749008069L);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_nymlap0);
    }
}
