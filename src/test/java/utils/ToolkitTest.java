package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.toolkit.DigestUtils;
import app.toolkit.FormatUtils;

/** Toolkit rules: comparing two ids by MD5, and a negative duration. */
@RunWith(RobolectricTestRunner.class)
public class ToolkitTest {

    @Test
    public void md5OfEqualIdsMatchesAndOfOtherIdsDoesNot() {
        assertTrue(DigestUtils.isMd5Equal("spend-1", "spend-1"));
        assertFalse(DigestUtils.isMd5Equal("spend-1", "spend-2"));
    }

    @Test
    public void negativeDurationKeepsItsSign() {
        assertEquals("-1小时 0分钟 1秒", FormatUtils.formatSeconds(-3601));
    }
}
