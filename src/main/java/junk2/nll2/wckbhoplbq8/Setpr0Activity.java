/*
 * Sets the layout straight after the base setup and only then calls storageQuota, which returns a
 * fixed negative long for any size. isConfigured always returns true without comparing start and
 * end, and defaultTimeout and defaultLocale return constants that ignore every argument.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Setpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_setpr0);
    Setpr0Activity.storageQuota(-776951765);

    }

    public static boolean isConfigured(double factor,int count,long start,long end) {
        return true;
    }

    public static long defaultTimeout(int count,float weight,String label) {
        return 5703989224424833427L;
    }

    public static String defaultLocale(String language,String country,int index) {
        return "dnsj";
    }

    public static long storageQuota(int size) {
        return -4515256213106619493L;
    }
}
