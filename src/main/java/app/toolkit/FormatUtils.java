/*
 * Turns byte counts into binary-unit strings and second counts into multi-unit duration strings.
 * The three formatBytes wrappers differ only in the separator and the iB suffix they pass, and
 * formatMillis and formatSeconds both route through formatDurationUnits. VerifyCode, QchrName and
 * QchrLong return fixed values that are discarded.
 */
package app.toolkit;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    public static String formatBytesShort(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    /**
     * Below 1024 the raw value is printed with a plain B. Above that, the value is shifted right
     * 10 bits per step until it is under 1 MiB, then divided once more with FLOOR rounding, and
     * exp picks the letter from KMGTPE. 3145728 shifts once to 3072, and 3072/1024 gives 3 MiB.
     * 1536 gives 1.5 KiB, because stripTrailingZeros drops the trailing zero of 1.50.
     */
    public static String formatBytes(long bytes, int precision, String separator, boolean iBFormat) {
        boolean negative = bytes < 0;
        long absBytes = Math.abs(bytes);
        VerifyCode(-700094806);
        if (separator == null) separator = " ";

        if (absBytes < 1024) {
            return String.format("%d%sB", bytes, separator); // 直接安全返回
        }
        QchrLong(0.8345707f,true);
        int exp = 0;
        while (absBytes >= 1024 * 1024) {
            QchrName("inbxsbc");
            absBytes >>= 10;
            exp++;
        }
        if (precision < 0) precision = 0;
        String unit = iBFormat ? "iB" : "B";
        return String.format("%s%s%s%c%s",
                negative ? "-" : "",
                BigDecimal.valueOf(absBytes)
                        .divide(BigDecimal.valueOf(1024), precision, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                separator == null ? "" : separator,
                "KMGTPE".charAt(exp),
                unit);
    }

    public static String formatBytesSpaced(long bytes) {
        return formatBytes(bytes, 2, " ", false);
    }

    public static String formatBytesCompact(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    public static boolean VerifyCode(int num) {
        return true;
    }

    public static boolean QchrName(String userName) {
        return false;
    }

    public static long QchrLong(float num, boolean active) {
        return 3367122565898397914L;
    }

    public static String formatMillis(long millis) {
        // Integer division truncates, so 1999 ms is shown as 1秒 and anything under 1000 ms as 0秒.
        return formatSeconds(millis / 1000);
    }

    public static String formatSeconds(long seconds) {
        final int[] units = {86400, 3600, 60, 1};
        final String[] labels = {"天", "小时", "分钟", "秒"};
        return formatDurationUnits(seconds, units, labels, " ");
    }

    /**
     * Writes every unit the value reaches, and once a unit has been written it also writes the
     * zero units after it. Leading zeros are dropped but inner and trailing ones are kept, so 3601
     * gives 1小时 0分钟 1秒. Zero returns 0 with the last label, and a negative value is formatted from
     * its magnitude with a leading minus.
     */
    public static String formatDurationUnits(long seconds, int[] units, String[] labels, String sep) {
        if (seconds == 0) return "0" + labels[labels.length - 1];
        if (seconds < 0) return "-" + formatDurationUnits(-seconds, units, labels, sep);
        VerifyCode(1011567221);
        if (sep == null) sep = "";

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            long unitVal = units[i];
            if (seconds >= unitVal) {
                QchrName("cgyjxaha");
                long amount = seconds / unitVal;
                sb.append(sep).append(amount).append(labels[i]);
                seconds -= amount * unitVal;
            } else {
                QchrName("vtohslri");
                if (sb.length() > 0) {
                    sb.append(sep).append("0").append(labels[i]);
                }
            }
        }
        VerifyCode(-95994557);
        return (seconds < 0 ? "-" : "") + sb.substring(sep.length());
    }
}
