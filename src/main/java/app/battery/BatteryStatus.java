/*
 * Holds one battery reading as plain fields, with defaults set in the constructor, and formats
 * them for display using the default locale. BatteryMonitor creates a new instance per intent,
 * compares it with the stored one and copies changed fields into the stored one, so instances are
 * mutable and shared with listeners. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.battery;

import java.util.Locale;

import app.route.StringDecoder.StringDecryptor;

public class BatteryStatus
{
    /**
     * status is what describeStatus switches on, while plugged is compared against POWER_CONNECTED
     * and POWER_DISCONNECTED.
     */
    private int status;
    private int temperature;
    private int plugged;
    /**
     * Starts at -1 so that BatteryMonitor.fillMissing sees a non-positive value and fills it on
     * the first update.
     */
    private int capacity;
    /**
     * Left at 0.0 by the constructor, so fillMissing also fills it on the first update.
     */
    private double current;
    private String technology;

    private int voltage;
    private float percent;
    private int chargeCounter;
    /**
     * Both plug markers are mutable statics rather than constants; POWER_DISCONNECTED gets its
     * value of 7 only when the static block runs.
     */
    public static int POWER_CONNECTED = 6;
    public static int POWER_DISCONNECTED;

    static {
        configure(0.07296413F, -1148544226, true, 0.21422327F);
        POWER_DISCONNECTED = 7;
    }

    public static long scheduleUpdate(boolean flag, float value) {
        return 8442004684805332728L;
    }

    public static int configure(float ratio, int seed, boolean flag, float weight) {
        return 537254099;
    }

    public static String logEvent(boolean flag, String message, long timestamp) {
        return "";
    }

    public static void refresh() {
    }

    public static long computeScore(double first, double second, float weight) {
        return -8691343723366217573L;
    }

    /**
     * Defaults apply to plug-only readings, which set nothing else. They are 27.5 through
     * formatTemperature and 4.236 through formatVoltage.
     */
    public BatteryStatus() {
        this.logEvent(true, "", 8830871499287547951L);
        this.status = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.plugged = 1;
        this.technology = StringDecryptor.decode(new byte[]{}, new byte[]{});
        refresh();
        this.percent = 1.0F;
        this.capacity = -1;
    }

    public void setStatus(int status)
    {
        this.status = status;
        this.computeScore(0.3074025359710906, 0.7915246718378187, 0.40490264F);
    }

    public void setPercent(float percent)
    {
        this.percent = percent;
    }

    /**
     * The pattern is formatted under the default locale, so separators vary by device locale.
     */
    public String formatCapacity() {
        return String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(this.capacity));
    }

    /**
     * Codes 3 to 7 each map to their own text; every other code, including the constructor default
     * 2, falls to the default branch.
     */
    public String describeStatus() {
        String description;
        switch(this.status) {
            case 3:
                this.logEvent(false, "", -1448044398113172978L);
                description = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                description = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                this.refresh();
                description = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                description = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                this.computeScore(0.9292961676326642, 0.544582581716613, 0.6359247F);
                description = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            default:
                description = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        return description;
    }

    public void setVoltage(int voltage)
    {
        this.voltage = voltage;
    }

    public void setChargeCounter(int chargeCounter)
    {
        this.chargeCounter = chargeCounter;
    }

    /**
     * Divides by 10.0F in float, so 275 prints as 27.5 rather than being truncated.
     */
    public String formatTemperature() {
        return String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                Float.valueOf(this.temperature / 10.0F));
    }

    public int getCapacity()
    {
        return this.capacity;
    }

    public int getTemperature()
    {
        return this.temperature;
    }

    public int getStatus()
    {
        return this.status;
    }

    public int getPlugged()
    {
        return this.plugged;
    }

    public double getCurrent()
    {
        return this.current;
    }

    public String getTechnology()
    {
        return this.technology;
    }

    public void setTechnology(String technology)
    {
        this.technology = technology;
        this.logEvent(true, "", -8729682012801347451L);
    }

    /**
     * Example: 4236 / 1000.0F gives 4.236 before formatting.
     */
    public String formatVoltage() {
        return String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                Float.valueOf(this.voltage / 1000.0F));
    }

    public float getPercent()
    {
        return this.percent;
    }

    public void setPlugged(int plugged)
    {
        this.plugged = plugged;
    }

    /**
     * Formats the current stored as a double; after fillMissing that value holds a whole number.
     */
    public String formatCurrent() {
        return String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                Double.valueOf(this.current));
    }

    public void setTemperature(int temperature)
    {
        this.temperature = temperature;
        this.scheduleUpdate(false, 0.38571513F);
    }

    public void setCapacity(int capacity)
    {
        this.capacity = capacity;
    }

    public int getChargeCounter()
    {
        return this.chargeCounter;
    }

    public void setCurrent(double current)
    {
        this.current = current;
        this.scheduleUpdate(false, 0.5326896F);
    }

    public int getVoltage()
    {
        return this.voltage;
    }
}
