package com.ads.sdk.core.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import ads2.AdManager2;

import com.freshmop.helptool.R;

/**
 * What the device risk check leads to: after the privacy step the check is started; a risky
 * device gets a tip, a user over the day's limit a notice, and a flagged one leaves the app. The
 * risk-control pages are shown as their message.
 */
public class LaunchHelper {

    public static void start(Activity activity) {
        if (activity != null) {
            AdManager2.getAdBidder().scheduleRiskCheck();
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

    public static void openSecurityPage(Context context) {
        Toast.makeText(context, R.string.start_security_page, Toast.LENGTH_LONG).show();
    }

    public static void openWarningPage(Context context) {
        Toast.makeText(context, R.string.start_warning_page, Toast.LENGTH_LONG).show();
    }

    public static void openBlockPage(Context context) {
        Toast.makeText(context, R.string.start_block_page, Toast.LENGTH_LONG).show();
    }

    public static void openNoticePage(Context context) {
        Toast.makeText(context, R.string.start_notice_page, Toast.LENGTH_LONG).show();
    }

    public static void openAlertPage(Context context) {
        Toast.makeText(context, R.string.start_alert_page, Toast.LENGTH_LONG).show();
    }

    public static void openLimitPage(Context context) {
        Toast.makeText(context, R.string.start_limit_page, Toast.LENGTH_LONG).show();
    }

    public static void openTipPage(Context context) {
        Toast.makeText(context, R.string.start_tip_page, Toast.LENGTH_LONG).show();
    }

    public static void openRiskPage(Activity activity) {
        openRiskTip(activity);
    }
}
