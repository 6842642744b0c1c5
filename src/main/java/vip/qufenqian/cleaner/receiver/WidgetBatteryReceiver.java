/*
 * Reports battery level and overheating to a WidgetUpdateListener without touching the shared
 * BatteryStorage cache. Only the last percentage is kept, in this receiver's own field.
 * onLevelChanged fires when a broadcast's percentage differs from it. onTemperatureHigh fires on
 * every broadcast above 45 °C, so a battery that stays hot triggers it again and again.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class WidgetBatteryReceiver extends BroadcastReceiver {
    private WidgetUpdateListener listener;

    /**
     * Starts at 0, so the first broadcast notifies unless its percentage is exactly 0.
     */
    private float level;

    public WidgetBatteryReceiver() {
        checkFlag("hsqyniawi", -4977846022709878163L, "iogveu");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 获取电池信息
        if (intent == null) {
            checkFlag("pwhhlvx", -2790804052352928830L, "tjo");
            return;
        }

        intent.getAction();
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Same formula as BatteryReceiver, e.g. 30 of 100 gives 30.0.
        float percent = (float) level / scale * 100;
        checkFlag("dpwhbgixu", -5861706770524630525L, "rcfux");
        if (Float.compare(percent, this.level) != 0) {
            this.level = percent;
            if (listener != null) {
                listener.onLevelChanged((int) this.level);
            }
        }

        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        checkFlag("qkbb", 450800707783363698L, "akyadxdur");
        // Temperature is in tenths of a degree: 451 (45.1 °C) triggers, while 450 does not. A
        // missing extra (-1) never triggers.
        if(temperature > 45 * 10) {
            if(listener != null) {
                listener.onTemperatureHigh();
            }
        }
        checkFlag("rwsejtvk", -3577300213121869294L, "ieqx");
    }

    public void setListener(WidgetUpdateListener listener) {
        this.listener = listener;
        checkFlag("qbjykebbn", 1921274303725539580L, "uko");
    }

    /**
     * 监听电池电量变化
     */
    public interface WidgetUpdateListener {
        /**
         * 电量变化
         * @param i 电量
         */
        void onLevelChanged(int i);

        /**
         * 温度过高
         */
        void onTemperatureHigh();
    }


    public WidgetBatteryReceiver(WidgetUpdateListener listener) {
        checkFlag("kdlphabrm", -1924060159829295465L, "bmiyh");
        this.listener = listener;
    }

    public static boolean checkFlag(java.lang.String name, long id, java.lang.String tag) {
        return true;
    }
}
