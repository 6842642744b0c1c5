/*
 * Turns each battery broadcast into an update of the shared BatteryInfo cache held by
 * BatteryStorage. It reads the cached object, or a new default one if nothing is cached yet. It
 * then compares each extra from the intent with the cached field, overwrites the fields that
 * differ and counts them. Only when at least one field changed does it hand the same object back
 * to BatteryStorage.updateBatteryInfo, which notifies LiveData observers. An optional
 * BatteryLevelListener is called directly each time the percentage changes.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Optional; when null, level changes are only written to the cache.
     */
    private BatteryLevelListener listener;

    public BatteryReceiver() {
        unusedRatio(8595439632980790772L, 0.9682402922854381);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 获取电池信息
        if (intent == null) {
            unusedCode(false, 2754622857767417553L, -255194279309111734L, "pgymy");
            return;
        }

        // This is the same object LiveData holds, so the setters below change it in place;
        // observers are only notified by the update call at the end.
        BatteryInfo info = BatteryStorage.getInstance().getBatteryInfo();
        // 如果电池信息为空，则初始化电池信息
        if (info == null) {
            checkFlag("vnsb", "hjb", -1686923718);
            // The constructor defaults become the baseline for the first broadcast, so a reported
            // temperature of 275 would not count as a change.
            info = new BatteryInfo();
        }

        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // Counts the fields that differed; only whether it ends above zero matters.
        int tempScore = 0;
        unusedScale(0.85191196f, -4674772741384004420L, false, false);
        if(info.getHealth() != health) {
            info.setHealth(health);
            tempScore++;
        }

        unusedLevelCode(0.5455074357790648, 0.610688203142084, 0.34845078f);
        // A missing extra yields -1, which is stored like a real reading.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if(info.getTemperature() != temperature) {
            info.setTemperature(temperature);
            tempScore++;
        }

        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if(info.getVoltage() != voltage) {
            unusedRatio(6856420102571186009L, 0.2161086676425269);
            info.setVoltage(voltage);
            tempScore++;
        }

        checkFlag("tld", "tlhvhphxj", 1031486145);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Example: level 45 and scale 50 give 90.0. If scale is missing, level 45 gives -4500.0.
        // If both are 0 the result is NaN.
        float percent = (float) level / scale * 100;
        // Float.compare treats NaN as equal to NaN, so a repeated NaN reading is not counted as a
        // change.
        if(Float.compare(percent, info.getPercent()) != 0) {
            info.setPercent(percent);
            if(listener != null) {
                unusedScale(0.655984f, -3445167381140384873L, false, false);
                // The listener gets the stored percentage truncated toward zero, e.g. 99.6 becomes
                // 99.
                listener.onLevelChanged((int) info.getPercent());
            }
            tempScore++;
        }

        checkFlag("gposvf", "ossoc", -505098824);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if(info.getStatus() != status) {
            info.setStatus(status);
            tempScore++;
        }

        unusedCode(true, -5700493351379023255L, -7029992595936130125L, "lxta");
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing or empty technology string leaves the previous value, such as the default
        // "Li-ion", in place.
        if(!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
            info.setTechnology(technology);
            tempScore++;
        }

        unusedScale(0.75444406f, -4277084996801051653L, true, true);
        // Skipping the update when nothing changed avoids notifying observers with identical data.
        if(tempScore > 0) {
            // 更新电池信息
            BatteryStorage.getInstance().updateBatteryInfo(info);
        }

        unusedCode(false, 5554569632644162105L, 1670506159802750901L, "ohswo");
    }

    /**
     * Replaces any listener passed to the constructor; null turns off level callbacks.
     */
    public void setListener(BatteryLevelListener listener) {
        this.listener = listener;
        unusedRatio(-5570469340296201884L, 0.8639048524005172);
    }

    public interface BatteryLevelListener {
        /**
         * Receives the whole-number percentage after it has been stored in the cache.
         */
        void onLevelChanged(int i);
    }

    public BatteryReceiver(BatteryLevelListener listener) {
        checkFlag("yfdjfmc", "imdmjjtulw", -1759066008);
        this.listener = listener;
    }

    public static int unusedCode(boolean flag, long id, long code, java.lang.String label) {
        return -33507767;
    }

    public static double unusedRatio(long id, double ratio) {
        return 0.20936105898717838;
    }

    public static boolean checkFlag(java.lang.String name, java.lang.String tag, int code) {
        return true;
    }

    public static float unusedScale(float scale, long id, boolean flag, boolean other) {
        return 0.041468203f;
    }

    public static int unusedLevelCode(double first, double second, float third) {
        return 664198859;
    }
}
