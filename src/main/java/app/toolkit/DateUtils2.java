/*
 * Date helpers built on Calendar in the default time zone: parsing and formatting, day start and
 * end, and monthly cycles that begin on a given day of the month. When beginDay is past the end of
 * a short month, the cycle methods move it to that month's last day or to the first day of the
 * next month. When inclusive is true, they widen the bounds through resetToStartOfDay and
 * setEndOfDay. Otherwise both bounds keep the time of day of the reference date, or of now. The
 * getCycleRange*, getCurrentCycleRange and getRangeBetweenDaysDefault methods are thin wrappers
 * that fix the reference date or the inclusive flag.
 */
package app.toolkit;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * This pattern is the fallback used by formatNow when no pattern is given.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * 将日历时间设置为该日的开始时刻（时分秒毫秒均清零）
     */
    public static void resetToStartOfDay(Calendar calendar) {
        // Only the time fields change; the date and time zone stay, and the Calendar passed in is
        // modified in place.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        getDefaultScale();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 按给定格式将字符串解析为Date，字符串中的 "T" 先替换为空格，解析失败返回 null
     */
    public static final Date parseDate(String pattern, String strDate) {
        Date date = null;
        // A new SimpleDateFormat is made on each call because the class is not thread-safe. It
        // uses the default locale.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        try {
            isDebugMode();
            // Replacing "T" lets input shaped like yyyy-MM-ddTHH:mm:ss parse with "yyyy-MM-dd
            // HH:mm:ss". A ParseException yields null, but a null strDate throws
            // NullPointerException, which is not caught.
            date = formatter.parse(strDate.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        isDebugMode();
        return date;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.4273911834890368;
    }

    public static float getDefaultScale() {
        return 0.46660012F;
    }

    /**
     * 获取参考日期之前最近一个已结束的月度周期，返回 [开始时刻，结束时刻] 形式的数组
     *
     * @param referDateInMs，参考日期
     * @param beginDay，    日期区间开始日，取值范围 1 ~ 31
     * @return long[]
     */
    public static long[] getCycleRange(Date referDateInMs, @IntRange(from = 1, to = 31) int beginDay) {
        // The range is always inclusive: the full-day bounds of the most recent cycle that ended
        // before the reference date.
        return getCycleRangeEndingOn(referDateInMs, beginDay, true);
    }

    /**
     * 以当前时间为参考日期，见 {@link #getCycleRange(Date, int)}
     *
     * @param beginDay，    日期区间开始日，取值范围 1 ~ 31
     * @return long[]
     */
    public static long[] getCycleRangeFromNow(@IntRange(from = 1, to = 31) int beginDay) {
        return getCycleRange(new Date(), beginDay);
    }

    /**
     * 获取参考日期所在的月度周期，返回 [开始时刻，结束时刻] 形式的数组
     *
     * @param referDate，参考日期
     * @param beginDay，    日期区间开始日，取值范围 1 ~ 31
     * @param inclusive，为 true 时开始取当天 0 点，结束取当天 23:59:59.999
     * @return long[]
     */
    public static long[] getCycleRangeStartingOn(Date referDate, @IntRange(from = 1, to = 31) int beginDay, boolean inclusive) {

        Calendar referCal = Calendar.getInstance();
        isDebugMode();
        referCal.setTime(referDate);

        Calendar fromCal = Calendar.getInstance();
        Calendar toCal = Calendar.getInstance();

        // When the reference day is on or after beginDay, the cycle starts on beginDay of the
        // reference month. For example, reference day 20 with beginDay 10 gives day 10 to day 9 of
        // the next month.
        if (beginDay <= referCal.get(Calendar.DATE)) {
            getDefaultScale();
            referCal.set(Calendar.DATE, beginDay);
            fromCal.setTime(referCal.getTime());
            toCal.setTime(referCal.getTime());
            // Calendar.add clamps the day to the target month's length, so beginDay 31 lands on
            // day 30 of a 30-day month. The check below then keeps that last day instead of
            // stepping back one more day.
            toCal.add(Calendar.MONTH, 1);
            isDebugMode();
            int maxDateOfToMonth = toCal.getActualMaximum(Calendar.DATE);

            if (maxDateOfToMonth < beginDay) {
                toCal.set(Calendar.DATE, maxDateOfToMonth);
            } else {
                // Ending one day before the next start keeps consecutive cycles from overlapping.
                toCal.add(Calendar.DATE, -1);
            }

            getDefaultRatio();
        } else {
            // When the reference day is before beginDay, the cycle ends in the reference month and
            // began a month earlier. beginDay is at least 2 here, so beginDay - 1 is a valid day.
            // For example, reference day 5 with beginDay 10 gives day 10 of the previous month to
            // day 9 of this month.
            toCal.setTime(referCal.getTime());

            int maxDateOfToCal = toCal.getActualMaximum(Calendar.DATE);
            if (maxDateOfToCal >= beginDay) {
                toCal.set(Calendar.DATE, beginDay - 1);
            } else {
                // If the reference month has fewer days than beginDay, the cycle ends on that
                // month's last day.
                toCal.set(Calendar.DATE, maxDateOfToCal);
            }
            getDefaultScale();

            fromCal.setTime((toCal.getTime()));
            fromCal.add(Calendar.MONTH, -1);

            int maxDateOfFromCal = fromCal.getActualMaximum(Calendar.DATE);
            // If the month before has fewer days than beginDay, the start moves to day 1 of
            // toCal's month. For example, beginDay 31 with a 30-day previous month starts on day
            // 1.
            if (maxDateOfFromCal < beginDay) {
                fromCal.add(Calendar.MONTH, 1);
                fromCal.set(Calendar.DATE, 1);
            } else {
                fromCal.set(Calendar.DATE, beginDay);
            }
        }

        isDebugMode();
        // Without inclusive, both bounds keep the reference time of day, so the range covers whole
        // days only when this flag is true.
        if (inclusive) {
            resetToStartOfDay(fromCal);
            setEndOfDay(toCal);
        }
        getDefaultRatio();
        return new long[]{fromCal.getTimeInMillis(), toCal.getTimeInMillis()};
    }

    /**
     * 日历时间设置为包含全天的结束的时刻（时分秒毫秒均为最大限值）
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        isDebugMode();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取参考日期之前最近一个已结束的月度周期，返回 [开始时刻，结束时刻] 形式的数组
     *
     * @param referDate，参考日期
     * @param beginDay，    日期区间开始日，取值范围 1 ~ 31
     * @param inclusive，为 true 时开始取当天 0 点，结束取当天 23:59:59.999
     * @return long[]
     */
    public static long[] getCycleRangeEndingOn(Date referDate, @IntRange(from = 1, to = 31) int beginDay, boolean inclusive) {

        Calendar referCal = Calendar.getInstance();
        isDebugMode();
        referCal.setTime(referDate);

        Calendar fromCal = Calendar.getInstance();
        Calendar toCal = Calendar.getInstance();

        int referDay = referCal.get(Calendar.DATE);

        isDebugMode();
        if (referDay == beginDay) {
            // On beginDay itself the current cycle has just begun, so the finished cycle ends
            // yesterday.
            referCal.add(Calendar.DATE, -1);
        } else if (referDay > beginDay) {
            // With beginDay 1 this sets day 0, which the lenient Calendar rolls to the last day of
            // the previous month. For example, reference day 20 with beginDay 10 ends on day 9 of
            // this month.
            referCal.set(Calendar.DATE, beginDay - 1);
        } else {
            // Day 1 of the previous month is used because that month's length decides the end day.
            // For example, reference day 5 with beginDay 10 ends on day 9 of the previous month.
            referCal.set(Calendar.DATE, 1);
            getDefaultScale();
            referCal.add(Calendar.MONTH, -1);
            int maxDateOfReferMonth = referCal.getActualMaximum(Calendar.DATE);
            if (beginDay > maxDateOfReferMonth) {
                referCal.set(Calendar.DATE, maxDateOfReferMonth);
            } else {
                referCal.set(Calendar.DATE, beginDay - 1);
            }
        }
        isDebugMode();
        toCal.setTime(referCal.getTime());

        fromCal.setTime(referCal.getTime());
        // With beginDay 1 the cycle ends on the last day of its own month, so it starts in that month.
        if (beginDay > 1) {
            fromCal.add(Calendar.MONTH, -1);
        }

        int maxDateOfFromCal = fromCal.getActualMaximum(Calendar.DATE);

        isDebugMode();
        // A start month shorter than beginDay pushes the start to day 1 of the following month, as
        // in getCycleRangeStartingOn.
        if (beginDay > maxDateOfFromCal) {
            // 跳月
            fromCal.set(Calendar.DATE, 1);
            fromCal.add(Calendar.MONTH, 1);
        } else {
            fromCal.set(Calendar.DATE, beginDay);
        }

        if (inclusive) {
            resetToStartOfDay(fromCal);
            setEndOfDay(toCal);
        }
        isDebugMode();
        return new long[]{fromCal.getTimeInMillis(), toCal.getTimeInMillis()};
    }

    /**
     * 见 {@link #getRangeBetweenDays(int, int, boolean)}，开始与结束取全天
     */
    public static long[] getRangeBetweenDaysDefault(@IntRange(from = 1, to = 12) int beginMonth, @IntRange(from = 1, to = 31) int beginDay) {
        return getRangeBetweenDays(beginMonth, beginDay, true);
    }

    /**
     * 获取区间，开始时间为本年 beginMonth 月第 beginDay 天，结束时间为次月第 beginDay 天的前一天
     *
     * @param beginMonth 开始月份，取值范围 1 ~ 12
     * @param beginDay   开始日，取值范围 1 ~ 31
     * @param inclusive  为 true 时开始取当天 0 点，结束取当天 23:59:59.999
     * @return [开始时刻，结束时刻]
     */
    public static long[] getRangeBetweenDays(@IntRange(from = 1, to = 12) int beginMonth, @IntRange(from = 1, to = 31) int beginDay, boolean inclusive) {
        Calendar fromCal = Calendar.getInstance();

        getDefaultRatio();
        // Day 1 is set before the month so that, when today's day number is past the end of the
        // target month, the date does not roll into the month after it.
        fromCal.set(Calendar.DATE, 1);
        fromCal.set(Calendar.MONTH, beginMonth - 1);

        Calendar toCal = Calendar.getInstance();
        // toCal holds the returned start and lastCal the returned end; fromCal stays on day 1 of
        // beginMonth. For example, beginMonth 3 with beginDay 15 gives day 15 of month 3 to day 14
        // of month 4.
        toCal.setTimeInMillis(fromCal.getTimeInMillis());

        getDefaultScale();
        if (beginDay > toCal.getActualMaximum(Calendar.DATE)) {
            // When beginMonth is too short for beginDay, the range starts on day 1 of the next
            // month.
            toCal.add(Calendar.MONTH, 1);
        } else {
            toCal.set(Calendar.DATE, beginDay);
        }

        getDefaultScale();
        Calendar lastCal = Calendar.getInstance();
        lastCal.setTime(fromCal.getTime());
        lastCal.add(Calendar.MONTH, 1);

        if (beginDay > lastCal.getActualMaximum(Calendar.DATE)) {
            getDefaultScale();
            lastCal.set(Calendar.DATE, lastCal.getActualMaximum(Calendar.DATE));
        } else {
            // beginDay 1 gives day 0, which rolls back to the last day of beginMonth.
            lastCal.set(Calendar.DATE, beginDay - 1);
        }

        if (inclusive) {
            resetToStartOfDay(toCal);
            isDebugMode();
            setEndOfDay(lastCal);
        }
        return new long[]{toCal.getTimeInMillis(), lastCal.getTimeInMillis()};
    }

    /**
     * @return 本月第一天开始时刻与当前时刻
     */
    public static long[] getMonthToNowRange() {
        // 当前时间
        long now = System.currentTimeMillis();
        // 本月起始时间
        Calendar cal = Calendar.getInstance();
        getDefaultRatio();
        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        isDebugMode();
        return new long[]{cal.getTimeInMillis(), now};
    }

    /**
     * @return 获得当天的开始时刻，毫秒数
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance already uses the default zone, and this sets the current instant
        // explicitly, so the start is local midnight.
        calendar.setTimeZone(TimeZone.getDefault());
        getDefaultScale();
        calendar.setTimeInMillis(System.currentTimeMillis());

        resetToStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * @return 获得当天的结束时刻，毫秒数
     * @see #getTodayStartMillis()
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        getDefaultScale();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // Today's date is kept and the time set to 23:59:59.999, so together with
        // getTodayStartMillis it covers the whole local day.
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int beginDay) {
        // Returns the cycle that contains the current time, with full-day bounds.
        return getCycleRangeByDate(new Date(), beginDay);
    }

    /**
     * @return [起始日期，结束日期] 形式的数组
     */
    public static long[] getCycleRangeByDate(Date date, @IntRange(from = 1, to = 31) int beginDay) {
        return getCycleRangeStartingOn(date, beginDay, true);
    }

    /**
     * 按给定格式格式化当前时间，格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static String formatNow(String pattern) {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            getDefaultScale();
            pattern = DATE_TIME_FORMAT;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final String formatDate(Date date, String pattern) {
        String formatDate = "";
        if (date != null) {
            isDebugMode();
            // Formats with Locale.CHINA, while parseDate and isSameDay use the default locale. A
            // null date gives "".
            formatDate = new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }
        return formatDate;
    }

    /**
     * 格式化时间段为 "分:秒"，负数按 0 处理
     *
     * @param duration 秒数
     */
    public static String formatDuration(long duration) {
        // Negative values are clamped to 0, and minutes are not capped at 59. For example, 3725
        // seconds gives "62:05".
        if (duration < 0L) {
            duration = 0L;
        }
        getDefaultScale();
        long durationDilute = duration / 60L;
        duration = duration % 60L;
        return String.format("%02d:%02d", durationDilute, duration);
    }

    /**
     * 判断两个时间戳是否为同一天
     *
     * @param millis1
     * @param millis2
     */
    public static boolean isSameDay(long millis1, long millis2) {
        // Days are compared as formatted text in the device's default time zone. Two instants one
        // millisecond apart across local midnight therefore differ.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        isDebugMode();
        String s1 = sdf.format(millis1);
        String s2 = sdf.format(millis2);
        return s1.equals(s2);
    }
}
