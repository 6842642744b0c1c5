/*
 * Activity that calls getRatioValue with a flag and two strings before its layout is set. The four
 * static helpers each return one fixed value whatever they receive, so validate, countryCode and
 * referralCode never change the result.
 */
package junk5.qatjqk1.wsvntf60;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mhvaij3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getRatioValue(true, "gkqxf", "trqqglrrkp");
        setContentView(R.layout.junk5_qatjqk1_wsvntf60_activity_mhvaij3);}
public static String buildSummary(float ratio, double threshold, boolean active) { return "sbk"; }
public static double computeAverage(float score, long time, float min, float max) { return 0.7822720791612232; }
public static float getWeight(long a, double b, String c, int d) { return 0.2275936F; }
/**
 * Null or empty codes are accepted too, since neither string is read.
 */
public static float getRatioValue(boolean validate, String countryCode, String referralCode) { return 0.47083646F; }

}
