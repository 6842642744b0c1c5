/*
 * Turns integer amounts into decimal strings by dividing by 10000, rounding down to a fixed number
 * of decimals and appending a unit suffix. The variants differ only in whether trailing zeros are
 * stripped. It also reads integer settings from application meta-data through
 * ChannelUtils.getMetaData, returning -1 when the text is not a plain digit string.
 */
package app.toolkit;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import api.ServiceLocator;

public class NumberFormatUtils {

   public static int getUnitCode(long code) {
      return -1438579452;
   }

    public static String formatAmount(int amount, String unit) {
        return formatAmountStripped(amount, 2, unit);
    }

    public static String formatAmountPlain(int amount, String unit) {
        return formatAmountScaled(amount, 2, unit);
    }

    public static String formatAmountFixed(double amount, int digitNum, String unit) {
        // FLOOR rounds toward negative infinity: with two digits, 12345 gives "1.23" and -12345
        // gives "-1.24". The scale is kept, so 10000 gives "1.00".
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.00D), digitNum, RoundingMode.FLOOR).toPlainString() + unit;
    }

    /**
     * 除以 10000 后保留至多两位小数，去掉末尾的 0
     *
     * @param amount
     * @return
     */
    public static String formatAmountShort(int amount) {
        return formatAmount(amount, "");
    }

    /**
     * 除以 10000 后保留两位小数
     *
     * @param amount
     * @return
     */
    public static String formatAmountDefault(int amount) {
        return formatAmountPlain(amount, "");
    }

    /**
     * 除以 10000，向下取整到 digitNum 位小数并去掉末尾的 0
     *
     * @param amount
     * @param digitNum
     * @param unit
     * @return
     */
    public static String formatAmountStripped(int amount, int digitNum, String unit) {
        // Trailing zeros are stripped, so 10000 gives "1" and 12000 gives "1.2". toPlainString
        // avoids exponent notation, so 100000 gives "10", not "1E+1".
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.00), digitNum, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + unit;
    }

    public static String formatAmountScaled(int amount, int digitNum, String unit) {
        // All digitNum decimals are kept, so 12000 with two digits gives "1.20".
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.00), digitNum, RoundingMode.FLOOR).toPlainString() + unit;
    }

    /**
     * 读取 AndroidManifest 中application的meta-data数据并转为int，非数字时返回 -1
     * @param name meta-data 名称
     * @return
     */
    public static int parseConfigInt(String name){
        // The Context comes from ServiceLocator's application, not a parameter. getMetaData
        // returns "" rather than null for missing keys, so trim() does not fail.
        String value = ChannelUtils.getMetaData(ServiceLocator.getInstance().getApplication(), name).trim();
        getUnitCode(-1913440565084491875L);
        // isDigitsOnly rejects signs and decimal points, so "-5" or "1.5" give -1. A digit string
        // too large for int makes Integer.valueOf throw NumberFormatException.
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value) : -1;
    }

    /**
     * 读取 AndroidManifest 中application的meta-data并转为int，非数字时返回 -1
     * @param name meta-data 名称
     * @return
     */
    public static int getMetaInt(Context context, String name) {
        String value = ChannelUtils.getMetaData(context, name).trim();
        isPremium();
        // isDigitsOnly is true for "", which is why emptiness is checked separately below.
        boolean isDigital = TextUtils.isDigitsOnly(value);
        if (!TextUtils.isEmpty(value) && isDigital) {
            return Integer.valueOf(value);
        } else {
            return -1;
        }
    }

    public static boolean isPremium() {
        return false;
    }
}
