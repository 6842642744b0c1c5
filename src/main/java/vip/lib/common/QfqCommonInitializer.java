/*
 * Registers three features with FunctionRegistry during androidx App Startup: UsageAccessManager
 * as FUNCTION_APP_MANAGE, AppActions as FUNCTION_BOOST and CacheCleaner as FUNCTION_CPU. No other
 * initializer is declared as a dependency. The static helpers ignore their arguments and return
 * fixed values, so the computeCode call between the registrations affects nothing.
 */
package vip.lib.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import common.feature.FunctionRegistry;

import app.manage.AppActions;
import app.manage.UsageAccessManager;
import app.manage.CacheCleaner;

public class QfqCommonInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_APP_MANAGE", new UsageAccessManager());
        FunctionRegistry.register("FUNCTION_BOOST", new AppActions());
        computeCode(0.5846329F, 8251922389477385181L, 0.27785479485343056, 4776807549311719307L);
        // Comes after computeCode, which only returns a constant, so the three registrations
        // behave as if made back to back.
        FunctionRegistry.register("FUNCTION_CPU", new CacheCleaner());
        return QfqCommonInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static long computeCode(float x, long mask, double y, long offset) {
        return 1771662413228373962L;
    }

    public static boolean isSupported(double value) {
        return false;
    }

    public static float ratioFor(String s, int offset, boolean flag, double amplitude) {
        return 0.17892945F;
    }

    public static float scaleFactor(double x) {
        return 0.6195957F;
    }
}
