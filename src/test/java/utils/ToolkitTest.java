/*
 * Checks small toolkit rules: MD5 comparison of two strings, signed duration text, TimeFormatter's
 * handling of hours and minutes, and the millisecond range of the last finished monthly cycle.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.helper.TimeFormatter;
import app.toolkit.DateUtils2;
import app.toolkit.DigestUtils;
import app.toolkit.FormatUtils;

/** Toolkit rules: comparing two ids by MD5, a negative duration, a duration past one hour, and the last finished monthly cycle. */
@RunWith(RobolectricTestRunner.class)
public class ToolkitTest {

    @Test
    public void md5OfEqualIdsMatchesAndOfOtherIdsDoesNot() {
        assertTrue(DigestUtils.isMd5Equal("spend-1", "spend-1"));
        assertFalse(DigestUtils.isMd5Equal("spend-1", "spend-2"));
    }

    @Test
    public void negativeDurationKeepsItsSign() {
        // -3601 seconds is one hour, zero minutes and one second, with the minus sign only on the
        // hour.
        assertEquals("-1小时 0分钟 1秒", FormatUtils.formatSeconds(-3601));
    }

    @Test
    public void durationPastOneHourKeepsItsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 3700 s is 1 h plus 100 s. Different text shows the hour is kept. The matching suffix
        // shows the rest is formatted the same way as 100 s alone.
        assertNotEquals(formatter.formatDuration(100), formatter.formatDuration(3700));
        assertTrue(formatter.formatDuration(3700).endsWith(formatter.formatDuration(100)));
    }

    @Test
    public void durationOfAnHourAndAMinuteShowsTheMinute() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 3660 s is 1 h plus 60 s, so the text ends with the text for one minute.
        assertTrue(formatter.formatDuration(3660).endsWith(formatter.formatDuration(60)));
    }

    @Test
    public void lastFinishedCycleStartingOnTheFirstIsThePreviousMonth() {
        // clear() zeroes every field, milliseconds included, so the expected millisecond values
        // are exact.
        Calendar refer = Calendar.getInstance();
        refer.clear();
        refer.set(2024, Calendar.MARCH, 15, 12, 0);
        Calendar from = Calendar.getInstance();
        from.clear();
        from.set(2024, Calendar.FEBRUARY, 1);
        Calendar next = Calendar.getInstance();
        next.clear();
        next.set(2024, Calendar.MARCH, 1);

        // With cycles starting on day 1 and a reference in mid-month, the last finished cycle runs
        // from the first of the previous month to one millisecond before the first of the
        // reference month.
        long[] range = DateUtils2.getCycleRange(refer.getTime(), 1);
        assertEquals(from.getTimeInMillis(), range[0]);
        assertEquals(next.getTimeInMillis() - 1, range[1]);
    }
}
