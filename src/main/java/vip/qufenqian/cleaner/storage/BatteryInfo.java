/*
 * Mutable holder for the last known battery readings, with text getters that format them for
 * display. Raw units follow the BatteryManager extras: temperature in tenths of a degree Celsius,
 * voltage in millivolts and percent from 0 to 100. BatteryReceiver compares each broadcast with
 * these fields and writes the new values back through the setters.
 */
package vip.qufenqian.cleaner.storage;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    private int health;// 健康度
    private int temperature;// 温度
    private int voltage;// 电压
    private int status;// 充电状态
    private String technology;// 电池技术
    private float percent;// 电池电量(0-100)

    public BatteryInfo() {
        trace("fgwkxttkc", true, 8032883632842932499L, false);
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;// 27.5℃
        voltage = 4236;// 4.236v
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        // This means 1 percent, so the first broadcast with any other percentage is recorded as a
        // change.
        percent = 1F;
    }

    /**
     * Only five health codes get their own text; every other value, including GOOD and UNKNOWN, is
     * shown as healthy.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:// 电池过热
                trace("rlvamsu", false, -753043484405929202L, false);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:// 电压过高
                trace("abebmfx", false, 4469098387715084354L, true);
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:// 未知错误
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:// 温度过低
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:// 没电
                return "没电";
            default:// 其他情况视为健康
                trace("adsswlnarf", true, 4014537944788493701L, true);
                return "健康";
        }
    }

    public int getTemperature() {
        return temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        trace("qkgeyjbv", false, 7877624694698269846L, false);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        trace("gadh", true, -7514686190482425860L, true);
    }

    public void setPercent(float percent) {
        this.percent = percent;
        trace("xix", true, 8455473527147446675L, false);
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
        trace("fjn", false, -9202007465957526547L, true);
    }

    public String getTechnology() {
        return technology;
    }

    public String getVoltageText() {
        // Millivolts to volts with two decimals, e.g. 4236 becomes "4.24v". A missing reading of
        // -1 becomes "-0.00v". The default locale may use a comma as the decimal separator.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000F);
    }

    public float getPercent() {
        return percent;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getTemperatureText() {
        // Tenths of a degree to one decimal, e.g. 275 becomes "27.5℃" and -1 becomes "-0.1℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10F);
    }

    public int getStatus() {
        return status;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setStatus(int status) {
        this.status = status;
        trace("gvrynnnjxd", false, 3992691039525901429L, false);
    }

    public static void trace(java.lang.String tag, boolean first, long id, boolean second) {
    }
}
