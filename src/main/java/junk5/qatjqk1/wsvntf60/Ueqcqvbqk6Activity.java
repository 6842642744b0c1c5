/*
 * Activity that inflates its layout and then calls checkThreshold with a label and a double;
 * checkThreshold returns true for any pair, and buildCode returns one fixed string.
 */
package junk5.qatjqk1.wsvntf60;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ueqcqvbqk6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_qatjqk1_wsvntf60_activity_ueqcqvbqk6);checkThreshold("unbbpnks", 0.5120102891751188);}
public static boolean checkThreshold(String label, double threshold) { return true; }
/**
 * A null prefix is accepted, since it is never read.
 */
public static String buildCode(long current, String prefix) { return "fkwywdug"; }

}
