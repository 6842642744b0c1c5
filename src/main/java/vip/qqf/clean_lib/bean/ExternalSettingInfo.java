/*
 * A Serializable settings record holding an on/off switch, an interval, a times count, an
 * auto-click flag, and two long timestamps for the initial and last time. The four-argument
 * constructor fills the switch, interval, times and auto-click values. It leaves initTime and
 * lastTime at 0 until their setters run. The no-argument constructor leaves every field at false
 * or 0.
 */
package vip.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole record be written and read back by Java serialization;
 * every field is a primitive, so each one is stored directly.
 */
public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    /**
     * Raw long values with no conversion in this class; both stay 0 unless their setters are
     * called.
     */
    private long initTime;
    private long lastTime;
    private boolean externalIsAutoClick;

    /**
     * Leaves all fields at their Java defaults, so the switch and auto-click start off and the
     * interval, count and times start at 0.
     */
    public ExternalSettingInfo() {
    }

    /**
     * Neither timestamp is a parameter, so a record built this way still needs setInitTime and
     * setLastTime.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        fixedCode(0.6484437865001708);
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        fixedRatio(-377186396, 3487684007534460888L, 0.06470137140098842);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        emptyLabel(true, -115576120, -165762153, 0.9825501F);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        fixedRatio(-328407315, 3845094185804888295L, 0.8238410795704386);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double fixedRatio(int i, long l, double d) {
        return 0.19413858267060558;
    }

    public static void noOp(double d, long l, int i) {
    }

    public static int fixedCode(double d) {
        return 1956150511;
    }

    public static String emptyLabel(boolean z, int i, int i1, float f) {
        return "";
    }
}
