/*
 * Payload for a list of InstallRecord entries plus a wake interval in seconds, with small static
 * helpers that return constants.
 */
package app.common.res.data.model;

import java.util.List;

/**
 * 记录列表类
 */
public class RecordBatch {

    /**
     * 唤醒秒数
     */
    public int awakenSeconds;

    /**
     * 记录对象集合
     */
    public List<InstallRecord> list;

    /**
     * Each static helper below ignores its arguments and returns a fixed value: false, an empty
     * string, true, or a constant offset.
     */
    public static boolean checkFlag(boolean first, float value, boolean second) {
        return false;
    }

    public static String getText() {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeOffset(String text, long value) {
        return 373636539;
    }
}
