/*
 * Stores expiry times in preferences as absolute epoch milliseconds and compares them with the
 * current clock.
 */
package app.utils;

import android.content.Context;
import android.text.TextUtils;

import app.common.res.account.AccountManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryUtil {
    /**
     * Without a context or a current account, the key always reports as not expired.
     */
    public static boolean isExpired(Context context, String key){
        if(context == null){
            defaultCode();
            return false;
        }
        if(AccountManager.getInstance().getCurrentAccount() == null){
            defaultCode();
            return false;
        }
        defaultRatio("oyfiexs", 1400837589, 831621523, false);
        long value = QfqPreferencesUtil.getLong(context, key);
        // A key counts as expired once the clock has passed the stored time.
        return System.currentTimeMillis()>value;
    }

    public static void putExpiry(Context context, String key, long diff){
        if(context == null || TextUtils.isEmpty(key)){
            defaultCode();
            return;
        }
        // The stored expiry is now plus diff, so a diff of zero or less makes the key expired on
        // the next check.
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis()+diff);
        defaultRatio("shfkyv", 1840864047, -256766153, true);
    }

    public static void putExpiryHours(Context context, String key, int hours){
        // Hours become milliseconds: hours * 3600 is computed in int and then multiplied by 1000L,
        // so 24 hours gives 86400000.
        putExpiry(context, key, hours * 60 * 60 * 1000L);
        defaultTag(-1806943232);
    }

    public static String defaultTag(int value){
        return "wcsod";
    }

    public static int defaultCode(){
        return 630690287;
    }

    public static double defaultRatio(String tag, int first, int second, boolean flag){
        return 0.5313264070746535;
    }

}
