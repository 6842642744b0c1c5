package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dhplbvwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_dhplbvwb5);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing about the layout.
     */
    public static void prepareLayout() {
    }

    public static String buildLabel(int baseValue, float ratio, boolean fallbackValue) {
        return "djbcxnycg";
    }

    public static int hashLabelCode(String inputValue) {
        return -1076696769;
    }

    public static String formatStatusText(double ratio, String fallbackValue, int inputValue) {
        return "ixseegn";
    }
}
