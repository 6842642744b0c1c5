package com.ads.sdk.core.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import ads2.AdManager2;

import com.freshmop.helptool.R;

/**
 * What the device risk check leads to: after the privacy step the check is started; a risky
 * device gets a tip, a user over the day's limit a notice, and a flagged one leaves the app.
 */
public class LaunchHelper {

    public static void start(Activity activity) {
        if (activity != null) {
            AdManager2.getDrawAdLoader().scheduleRiskCheck();
        }
    }

    public static void openRiskTip(Context context) {
        Toast.makeText(context, R.string.start_risk_tip, Toast.LENGTH_LONG).show();
    }

    public static void openExitNotice(Context context) {
        Toast.makeText(context, R.string.start_exit_notice, Toast.LENGTH_LONG).show();
    }

    public static void openExitPage(Context context) {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        context.startActivity(home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
