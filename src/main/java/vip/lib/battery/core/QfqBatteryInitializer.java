/*
 * Registers a DpLog instance with FunctionRegistry under FUNCTION_BATTERY during androidx App
 * Startup, then calls warmUp, whose body is empty, so the registration is the only effect.
 */
package vip.lib.battery.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import common.feature.FunctionRegistry;

import battery.DpLog;

public class QfqBatteryInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_BATTERY", new DpLog());
        warmUp(480579249);
        return QfqBatteryInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Ignores its argument and touches no state, so the call from create changes nothing.
     */
    public static void warmUp(int mask) {}

    public static String batteryLabel(float x, String b) {
        return "yuwxbqr";
    }
}
