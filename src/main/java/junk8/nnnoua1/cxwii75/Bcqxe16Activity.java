/*
 * Sets a fixed layout when created, after calling computeCode; computeId, computeCode and
 * buildLabel each return one constant for any arguments, so computeCode gives 510302475 here and
 * for every other input.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 16 Activity，占位展示，不含业务逻辑。
 */
public class Bcqxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-473640716, 0.26163050936617205, false, "rlrkh");
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_bcqxe16);
    }

    public static long computeId(int a, int b) { return 7042789668806780376L; }

    public static int computeCode(int value, double ratio, boolean flag, String str) { return 510302475; }

    public static String buildLabel(double ratio, double ratio2, String prefix) { return "yjpindvfxk"; }
}
