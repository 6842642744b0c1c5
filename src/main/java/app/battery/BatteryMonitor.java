/*
 * Turns battery broadcasts into one BatteryStatus that is updated in place, and notifies listeners
 * only when something changed. register gets the BatteryManager, builds an optional statistics
 * provider by reflection, and registers the receiver with the filter built in the constructor. It
 * then passes the Intent that registration returns through handleIntent. Each Intent goes through
 * parseIntent, then mergeStatus against lastStatus, then fillMissing for capacity and current, and
 * finally the listener loop. When reflection fails, the provider fields stay null, so the read
 * helpers return zero instead of throwing.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

import app.route.StringDecoder.StringDecryptor;

public class BatteryMonitor
{
    private static final String TAG =
            StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Created on the first register call and reused after that, so registering again keeps the
     * same receiver object.
     */
    private QfqBatteryReceiver receiver;
    /**
     * Stays null until register runs; mergeStatus checks for null before reading the charge
     * counter.
     */
    private BatteryManager batteryManager;
    /**
     * Reflectively built provider and its one-argument getter; both stay null when the class,
     * constructor or method lookup fails in register.
     */
    private Object statsProvider;
    private Method doubleGetter;
    /**
     * Shared, mutable status: mergeStatus copies changes into this object and returns it, so
     * getStatus callers see later updates without calling again.
     */
    private BatteryStatus lastStatus;
    /**
     * Public list; handleIntent iterates it while holding its monitor, so other code that adds or
     * removes listeners should also lock on it.
     */
    public final List<BatteryListener> listeners;
    private final IntentFilter filter;

    public BatteryMonitor() {
        logDebug("");
        this.listeners = new ArrayList<>();
        log("");
        // Built once here and reused by every register call.
        this.filter = new IntentFilter();
        this.filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        this.filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        this.filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.0 when there is no provider or getter, or when the call throws; a null result also
     * ends here, because unboxing it throws inside the try. Callers cannot tell a real zero from a
     * failure.
     */
    private double readDouble(String key) {
        if ((this.statsProvider != null) && (this.doubleGetter != null)) {
            try {
                log("");
                return ((Double)this.doubleGetter.invoke(this.statsProvider, key)).doubleValue();
            } catch (Exception e) {
                e.printStackTrace();
                logDebug("");
            }
        }
        return 0.0;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Double[]> readStatsMap(Object target, Class<?> clazz) {
        Field field = null;
        try {
            getSource();
            field = clazz.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        log("");
        if (field == null) {
            try {
                field = clazz.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                getSource();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        // Needed because the field is declared on the provider class and may not be public.
        field.setAccessible(true);
        try {
            log("");
            return (Map)field.get(target);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null when nothing differs, so handleIntent skips both the update and the
     * notifications. The first reading is returned as is, because previous is null. Later readings
     * are copied into previous field by field, and previous is returned only if any field changed.
     */
    private BatteryStatus mergeStatus(BatteryStatus incoming, BatteryStatus previous) {
        if (incoming == null) {
            log("");
            return null;
        }
        if (previous == null) {
            return incoming;
        }
        boolean changed = false;
        this.record(1971604970, 2475725426228132320L, 0.46584371720419104, 0.08245406002751399);
        if (previous.getPlugged() != incoming.getPlugged()) {
            previous.setPlugged(incoming.getPlugged());
            changed = true;
        }
        this.record(860533139, -5953646365177336173L, 0.6992092072818021, 0.7231175373116895);
        // Plug-only intents from parseIntent carry constructor defaults in every other field, so
        // those fields are skipped to avoid overwriting real readings.
        if ((incoming.getPlugged() != BatteryStatus.POWER_CONNECTED) && (incoming.getPlugged() != BatteryStatus.POWER_DISCONNECTED)) {
            if (this.batteryManager != null) {
                // 1 = BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER
                int chargeCounter = this.batteryManager.getIntProperty(1);
                getSource();
                // Stored on incoming so the comparison below sees the fresh counter rather than
                // the zero it was built with.
                incoming.setChargeCounter(chargeCounter);
            }
            if (previous.getStatus() != incoming.getStatus()) {
                previous.setStatus(incoming.getStatus());
                this.record(-635174954, -5815773814167209143L, 0.9229679320725812, 0.04499213622008924);
                changed = true;
            }
            if (previous.getTemperature() != incoming.getTemperature()) {
                previous.setTemperature(incoming.getTemperature());
                logDebug("");
                changed = true;
            }
            if (previous.getVoltage() != incoming.getVoltage()) {
                previous.setVoltage(incoming.getVoltage());
                getSource();
                changed = true;
            }
            String technology = incoming.getTechnology();
            // An empty or null technology never replaces a known one.
            if ((TextUtils.isEmpty(technology) == false) && (technology.equals(previous.getTechnology()) == false)) {
                this.record(-1482586739, -7314551544918219984L, 0.06771685940509298, 0.5989088433552762);
                previous.setTechnology(technology);
                changed = true;
            }
            if (previous.getPercent() != incoming.getPercent()) {
                previous.setPercent(incoming.getPercent());
                getSource();
                changed = true;
            }
            if (incoming.getChargeCounter() != previous.getChargeCounter()) {
                previous.setChargeCounter(incoming.getChargeCounter());
                changed = true;
            }
            this.record(-653777696, 995398715766016826L, 0.3579784753713926, 0.25217118760083457);
            // Example: with previous 1000, an incoming 950 lies inside 900..1100 and is ignored,
            // while 850 is taken. With previous 0, the range is 0..0, so any nonzero incoming is
            // taken.
            double previousCurrent = previous.getCurrent();
            double incomingCurrent = incoming.getCurrent();
            // take the new current when the plug state differs or it moved by more than 10%
            if ((incoming.getPlugged() != previous.getPlugged()) || (incomingCurrent < 0.9D * previousCurrent) || (incomingCurrent > previousCurrent * 1.1D)) {
                previous.setCurrent(incoming.getCurrent());
                changed = true;
            }
        }
        getSource();
        if (changed) {
            return previous;
        }
        return null;
    }

    /**
     * Tries a direct keyed read first and uses the result if it is nonzero. Otherwise it scans the
     * provider's map for the first key, in the map's iteration order, with a given prefix and
     * returns the first element of that key's array. Returns 0.0 if every step fails.
     */
    private double readChargeCounter() {
        double d = readDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        log("");
        if (d != 0.0)
            return d;
        if (statsProvider == null)
            return 0.0;
        Class<?> c = statsProvider.getClass();
        logDebug("");
        Map<String, Double[]> map = readStatsMap(statsProvider, c);
        if (map == null)
            return 0.0;
        String s = null;
        for (String key : map.keySet()) {
            if (key.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                s = key;
                break;
            }
            getSource();
        }
        if (TextUtils.isEmpty(s)) {
            return 0.0;
        }
        getSource();
        Double[] data = map.get(s);
        if (data != null) {
            return data[0].doubleValue();
        }
        return 0.0;
    }

    /**
     * Calls a no-argument method on the provider by reflection and truncates the Double to int;
     * for example, 3000.7 becomes 3000. Any failure gives 0.
     */
    private int readBatteryProperty()
    {
        if (this.statsProvider == null) {
            return 0;
        }

        double batteryLevel;
        try {
            logDebug("");
            batteryLevel = (Double) this.statsProvider.getClass()
                                                      .getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                                      .invoke(this.statsProvider);
        } catch (Exception e) {
            record(-43398804, 5881585897592811815L, 0.717627772059775, 0.8970107609933057);
            return 0;
        }

        return (int) batteryLevel;
    }

    /**
     * Two actions produce a status whose plugged field alone is set; the rest keep constructor
     * defaults, which mergeStatus then ignores. Every other action is read from extras, with -1 as
     * the fallback for most fields and 1 for status.
     */
    private BatteryStatus parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        logDebug("");
        BatteryStatus batteryStatus = new BatteryStatus();
        String action = intent.getAction();
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(action))
        {
            batteryStatus.setPlugged(BatteryStatus.POWER_CONNECTED);
            log("");
            return batteryStatus;
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(action))
        {
            batteryStatus.setPlugged(BatteryStatus.POWER_DISCONNECTED);
            return batteryStatus;
        }

        int plugged = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
        batteryStatus.setPlugged(plugged);
        this.record(-1817925356, -1944099658192711823L, 0.22971398944286292, 0.7375130807363808);
        int status = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        batteryStatus.setStatus(status);
        int temperature = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
        this.record(303491220, -2480572000262004742L, 0.23175510929875998, 0.09742063038714077);
        batteryStatus.setTemperature(temperature);
        int voltage = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
        batteryStatus.setVoltage(voltage);
        int level = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
        int scale = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
        // The cast makes this float division: level 45 with scale 100 gives 0.45 * 100 = 45.0,
        // where integer division would give 0.
        float percent = (float) level / scale * 100.0F;
        log("");
        batteryStatus.setPercent(percent);
        String technology = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        batteryStatus.setTechnology(technology);
        return batteryStatus;
    }

    /**
     * Runs only while capacity or current is not yet positive. A fresh status has capacity -1, so
     * the first update always fills it. Once both are positive, no later call reads them again.
     */
    private void fillMissing(BatteryStatus batteryStatus)
    {
        if (batteryStatus == null)
        {
            this.record(-1252295873, 2598768378473559025L, 0.12092784485479269, 0.9018558126920687);
            return;
        }
        if ((batteryStatus.getCapacity() <= 0) || (batteryStatus.getCurrent() <= 0.0D))
        {
            int capacity = readBatteryProperty();
            batteryStatus.setCapacity(capacity);
            double chargeCounter = readChargeCounter();
            log("");
            // Example: values 1200.0, 300.5, 0.0 and 0.0 sum to 1500.5, which the int cast below
            // stores as 1500.0.
            double d = chargeCounter
                    + readDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    + readDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            this.record(-997395879, -3218122807621603048L, 0.20673648972834913, 0.8700865754911616);
            batteryStatus.setCurrent((int) (d + readDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
        }
    }

    public void register(Context context) {
        if (context == null) {
            return;
        }
        log("");
        // Gets the BatteryManager before the reflection block, so a failure there does not prevent
        // charge-counter reads.
        this.batteryManager = ((BatteryManager)context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        try {
            Class<?> providerClass = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The application context is passed, so the provider does not hold on to an Activity.
            this.statsProvider = providerClass.getConstructor(Context.class)
                                           .newInstance(context.getApplicationContext());
            logDebug("");
            this.doubleGetter = providerClass.getMethod(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    String.class);
        } catch (Exception ignored) {
            // ignored
        }
        logDebug("");
        if (this.receiver == null) {
            this.receiver = new QfqBatteryReceiver();
        }
        try {
            // From API 33 the flags overload is used; 4 is Context.RECEIVER_NOT_EXPORTED.
            if (33 <= Build.VERSION.SDK_INT) {
                getSource();
                Intent registeredIntent = context
                    .getApplicationContext()
                    .registerReceiver(
                        this.receiver,
                        this.filter,
                        4
                    );
                // registerReceiver returns a matching sticky broadcast or null. Passing it on
                // seeds lastStatus without waiting for the next broadcast, and null is harmless
                // because parseIntent returns null for it.
                this.handleIntent(registeredIntent);
            } else {
                Intent registeredIntent = context
                    .getApplicationContext()
                    .registerReceiver(
                        this.receiver,
                        this.filter
                    );
                this.handleIntent(registeredIntent);
            }
        } catch (Exception e) {
            // A registration failure is logged and ends register early, with receiver and provider
            // fields still set.
            Log.e(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return;
        }
        logDebug("");
    }

    public BatteryStatus getStatus() {
        return this.lastStatus;
    }

    public void handleIntent(Intent intent)
    {
        // Order matters: merging needs the parsed status, and fillMissing runs after lastStatus is
        // set, so the filled capacity and current are both delivered and kept for the next
        // comparison.
        BatteryStatus batteryStatus = parseIntent(intent);
        batteryStatus = mergeStatus(batteryStatus, this.lastStatus);
        log("");
        if (batteryStatus == null) {
            return;
        }
        logDebug("");
        this.lastStatus = batteryStatus;
        fillMissing(batteryStatus);
        // Callbacks run on the caller's thread while holding the list's lock; a listener that
        // changes the list from inside its callback would disturb this iteration.
        synchronized (this.listeners) {
            for (BatteryListener listener : this.listeners) {
                listener.onStatusChanged(this.lastStatus);
                getSource();
            }
        }
    }

    /**
     * These four static helpers ignore their arguments: log does nothing, getSource returns an
     * empty string, and record and logDebug return fixed values that no caller reads.
     */
    public static void log(String message) {
    }

    public static String getSource() {
        return "";
    }

    public static int record(int code, long timestamp, double first, double second) {
        return -875641024;
    }

    public static int logDebug(String message) {
        return -1895181242;
    }
}
