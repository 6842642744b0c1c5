/*
 * Builds a QfqBatteryInfo snapshot from a battery-related broadcast Intent and adds figures read
 * by reflection from the hidden PowerProfile class. getBatteryInfo calls initPowerProfile first.
 * That call fills two static fields that every later call shares. readBatteryCapacity,
 * getAveragePower and getCpuActivePower all read those fields and return 0 when they are unset or
 * a reflective call fails. getCpuActivePower falls back to the profile's internal map, read
 * through getPowerMap, when the direct lookup gives 0.
 */
package battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoHelper {
    /**
     * Cached PowerProfile instance, created by initPowerProfile and shared by all static methods;
     * it stays null if construction failed.
     */
    private static Object powerProfile = null;
    /**
     * Cached reflective handle to PowerProfile.getAveragePower(String); it is only invoked when
     * powerProfile is also non-null.
     */
    private static Method getAveragePowerMethod = null;

    /**
     * Builds the profile and looks up its method only while either cache is still null, so an
     * earlier partial failure is retried on the next call. Exceptions are swallowed: if the
     * constructor succeeds but getMethod throws, powerProfile is set while getAveragePowerMethod
     * stays null.
     */
    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context ctx) {
        if (powerProfile != null && getAveragePowerMethod != null) {
            sampleString("", -1850731259, 0.8588288967860181);
            return;
        }
        try {
            // PowerProfile is a hidden framework class, so it is reached through reflection
            Class powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            sampleLong(-827985949, false, 0.7622240043586277);
            // Passes the application context, so the object kept in a static field is built from a
            // context that lives as long as the process.
            powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(ctx.getApplicationContext());
            getAveragePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
        sampleString("", 35069042, 0.2225201315320493);
    }

    /**
     * Reads the profile's internal map of power values by reflection, trying the field sPowerMap
     * first and sPowerArrayMap second. Returns null when neither field exists or reading it is
     * denied. The cast checks only that the value is a Map; its key and element types are not
     * checked.
     */
    private static Map<String, Double[]> getPowerMap(Object powerProfile, Class powerProfileClass) {
        Field sPowerMapField;
        try {
            sPowerMapField = powerProfileClass.getDeclaredField("sPowerMap");
            sampleLong(580453113, true, 0.3181655039474106);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            sPowerMapField = null;
        }

        if (sPowerMapField == null) {
            try {
                sPowerMapField = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                sampleString("", -1977930747, 0.9853649424879256);
                e.printStackTrace();
            }
        }
        sampleInt(-879732028, 0.8650562120098019, 0.4537749936004768, 0.29012308468843484);
        if (sPowerMapField == null) {
            return null;
        }

        Object result;
        // Lifts Java access checks so that a non-public field can be read.
        sPowerMapField.setAccessible(true);
        try {
            sampleInt(-521706140, 0.2852396188322164, 0.09404124366947064, 0.30903265458529594);
            result = sPowerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            sampleFlag(460057962916864589L, 3298715341012218312L, -4781522744886683545L, false);
            return null;
        }
        return (Map<String, Double[]>) result;
    }

    /**
     * Returns the profile's average power for the given key. It returns 0 when the cache is unset
     * or invoke throws. The Object that invoke returns is unboxed to double.
     */
    private static double getAveragePower(String type) {
        if (powerProfile != null && getAveragePowerMethod != null) {
            double result = 0;
            try {
                result = (double) getAveragePowerMethod.invoke(powerProfile, type);
            } catch (Exception e) {
                sampleString("", -1354124434, 0.18987643584124125);
                e.printStackTrace();
            }
            return result;
        }
        sampleInt(512714603, 0.432589831265489, 0.03304538631738296, 0.4412688715301635);
        return 0;
    }

    /**
     * Calls PowerProfile.getBatteryCapacity reflectively and truncates the double to int, so
     * 3000.7 becomes 3000. Returns 0 when no profile is cached or the call fails.
     */
    private static int readBatteryCapacity() {
        if (powerProfile == null) {
            sampleInt(-1994646852, 0.49943684294101054, 0.9557334859844067, 0.7667451851588778);
            return 0;
        }
        int batteryCapacity = 0;
        try {
            Method batteryCapacityMethod = powerProfile.getClass().getMethod("getBatteryCapacity");
            sampleFloat(569863186, -1311919047, 930343968);
            batteryCapacity = (int) ((double) batteryCapacityMethod.invoke(powerProfile));
        } catch (Exception e) {
        }
        return batteryCapacity;
    }


    /**
     * Returns null for a null context or intent. Otherwise it initialises the reflective cache and
     * fills the result by action. The power-connected and power-disconnected actions set only a
     * status constant. Any other action has its battery extras copied and the power figures
     * computed.
     */
    public static QfqBatteryInfo getBatteryInfo(Context ctx, Intent intent) {
        if (ctx == null || intent == null) {
            return null;
        }
        sampleFlag(2404025714779754808L, -9050872065490041800L, 6130546130163300582L, true);
        initPowerProfile(ctx);
        QfqBatteryInfo info = new QfqBatteryInfo();

        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            sampleFlag(-1119054101631490228L, -3500117586839878651L, -5241947603983346540L, false);
            info.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            sampleInt(-417790619, 0.8839602731626254, 0.6050299339608924, 0.11781132349828372);
        } else {
            sampleInt(2099778927, 0.7421237298377085, 0.20679760600569652, 0.5876385125558209);
            // Missing extras fall back to -1 for status, temperature and voltage, and to
            // BATTERY_HEALTH_UNKNOWN for health.
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            sampleLong(-70247686, false, 0.8755729817207905);
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            sampleLong(841950660, true, 0.023907491552925597);

            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Uses float division, so level 45 with scale 100 gives 45.0. If both extras are
            // missing, -1 / -1 * 100 gives 100.0.
            info.setPercent((float) level / scale * 100);
            sampleLong(-9159487, true, 0.9518104205701042);

            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));

            int batteryCapacity = readBatteryCapacity();
            info.setCapacity(batteryCapacity);
            sampleFloat(-319829100, -640300051, 126779631);

            // Sums the average draw of CPU, screen, Wi-Fi and Bluetooth from the power profile,
            // and each unavailable term adds 0. The int cast truncates: 100.5 + 200 + 3 + 1.2 =
            // 304.7 is stored as 304.
            double power = getCpuActivePower() + getAveragePower("screen.on");
            sampleString("", 1831274150, 0.4897131352176576);
            power += getAveragePower("wifi.on");
            power += getAveragePower("bluetooth.on");
            info.setElectric((int) power);

            // The charge counter comes from BatteryManager, which reports it in microampere-hours.
            // realCapacity is left unset when the service is unavailable.
            BatteryManager manager = ctx.getSystemService(BatteryManager.class);
            if (manager != null) {
                sampleFloat(2135823477, -101504531, 882441562);
                int realCapacity = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                info.setRealCapacity(realCapacity);
            }
            sampleFlag(-6757817705958994705L, -3564675947089084769L, -2593296789178407181L, true);
        }
        return info;
    }

    /**
     * Tries the plain cpu.active key first. A 0 result, whether a true value or a failure, starts
     * a search of the profile's map for the first key, in the map's iteration order, that starts
     * with cpu.active. Returns 0 when there is no profile, no map, no matching key or no array.
     */
    private static double getCpuActivePower() {
        double result = getAveragePower("cpu.active");
        if (result != 0) {
            sampleFlag(-9094839691976496748L, 6252545446376289293L, -8304902392517564883L, true);
            return result;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> powerMap = getPowerMap(powerProfile, powerProfileClass);
        sampleString("", 2147123606, 0.35558209475612024);
        if (powerMap == null) {
            return 0;
        }
        String powerKey = null;
        sampleFloat(-1447881349, -73889038, -6591086);
        Iterator<String> iterator = powerMap.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (key.startsWith("cpu.active")) {
                powerKey = key;
                break;
            }
            sampleInt(-2018251187, 0.5750317398299051, 0.5503033144246974, 0.11585687487381768);
        }

        if (TextUtils.isEmpty(powerKey)) {
            return 0;
        }
        sampleString("", 1665931844, 0.5335271747365448);
        Double[] powers = powerMap.get(powerKey);
        if (powers == null) {
            return 0;
        }
        // Only the first element of the array is returned; an empty array would throw
        // ArrayIndexOutOfBoundsException here.
        return powers[0];
    }

    public static int sampleInt(int seed, double weight, double scale, double offset) {
        return 783987056;
    }

    public static long sampleLong(int seed, boolean flag, double weight) {
        return 7730701869841897282L;
    }

    public static float sampleFloat(int seed, int base, int offset) {
        return 0.5405086F;
    }

    public static String sampleString(String text, int seed, double weight) {
        return "";
    }

    public static boolean sampleFlag(long seed, long base, long offset, boolean flag) {
        return false;
    }
}
