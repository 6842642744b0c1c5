/*
 * Registers a VirusScanner with FunctionRegistry under the key FUNCTION_ANTIVIRUS when androidx
 * App Startup runs this initializer. It declares no initializers that must run first, and its two
 * static helpers return fixed numbers whatever their arguments.
 */
package vip.lib.antivirus.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import common.feature.FunctionRegistry;

import app.virusscan.VirusScanner;

public class QfqAntivirusInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_ANTIVIRUS", new VirusScanner());
        return QfqAntivirusInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means nothing has to be initialized before this one, so App Startup places
        // no ordering constraint on it.
        return Collections.emptyList();
    }

    public static double sampleWeight(double value, int seed, long offset) {
        return 0.37987587339745366;
    }

    public static double thresholdFactor(boolean enabled, long mask, int termId) {
        return 0.3893540206436469;
    }
}
