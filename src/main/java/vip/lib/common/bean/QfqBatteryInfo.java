/*
 * Holds one snapshot of battery readings (health, temperature, voltage, status, technology,
 * percent, two capacity values and current), with defaults in place until setters overwrite them.
 * Getters return the raw values, and the Str methods format some of them for display after
 * scaling, for example dividing temperature by 10 and voltage by 1000. Because the class is
 * Serializable, every field, defaults included, travels with the object.
 */
package vip.lib.common.bean;

import android.os.BatteryManager;

import java.io.Serializable;
import java.util.Locale;

//手机电池相关的信息
public class QfqBatteryInfo implements Serializable {

    /**
     * Numbered 6 and 7, just past BatteryManager's status codes, which run from 1 to 5, so these
     * values do not collide with them.
     */
    public static int BATTERY_STATUS_POWER_CONNECTED = 6;
    public static int BATTERY_STATUS_POWER_DISCONNECTED = 7;

//    健康状态
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
//    温度
    private int temperature = 275;
//    电压
    private int voltage = 4236;
//    状态
    private int status = BatteryManager.BATTERY_PLUGGED_AC;
//    科技
    private String technology = "";
//    进度
    private float percent = 1.f;
//    电量
    private int capacity =-1;

    /**
     * Kept apart from capacity: capacity defaults to -1, while this field defaults to 0, and no
     * code here relates the two.
     */
    private int realCapacity;

//    电流
    private double electric;


    public int getCapacity() {
        return capacity;
    }

    public String getCapacityStr() {
        return String.format(Locale.getDefault(), "", capacity);
    }
    public double getElectric() {
        return electric;
    }

    public String getElectricStr() {
        return String.format(Locale.ENGLISH, "", electric);
    }
    public int getHealth() {
        return health;
    }

    /**
     * Maps only the five failure-type BatteryManager health codes. Any other value, including
     * BATTERY_HEALTH_GOOD (the default) and BATTERY_HEALTH_UNKNOWN, leaves healthString at its
     * initial value.
     */
    public String getHealthStr() {
        String healthString = "";
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthString = "";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthString = "";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                healthString = "";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                healthString = "";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthString = "";
                break;
        }

        return healthString;
    }

    public float getPercent() {
        return percent;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Dividing by the float 10f keeps the fraction that integer division would drop; for
        // example, the default 275 becomes 27.5 before formatting.
        return String.format(Locale.ENGLISH, "", temperature/10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Converts BatteryManager's millivolt reading to volts; for example, the default 4236
        // becomes 4.236 before formatting.
        return String.format(Locale.ENGLISH, "", voltage/1000f);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setElectric(double electric) {
        this.electric = electric;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    @Override
    public String toString() {
        // Lists the raw stored values, not the scaled or formatted ones.
        return "QfqBatteryInfo{" +
                "health=" + health +
                ", temperature=" + temperature +
                ", voltage=" + voltage +
                ", status=" + status +
                ", technology='" + technology + '\'' +
                ", percent=" + percent +
                ", capacity=" + capacity +
                ", realCapacity=" + realCapacity +
                ", electric=" + electric +
                '}';
    }
}
