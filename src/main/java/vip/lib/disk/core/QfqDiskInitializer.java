/*
 * Uses AndroidX App Startup so that, when the app starts, a DiskFunction is registered in
 * FunctionRegistry under the key "FUNCTION_DISK".
 */
package vip.lib.disk.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import common.feature.FunctionRegistry;

import disk.DiskFunction;

public class QfqDiskInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_DISK", new DiskFunction());
        // App Startup keeps whatever create returns; returning the class object only marks this
        // initializer as done.
        return QfqDiskInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list lets App Startup run this initializer without running any other
        // initializer first.
        return Collections.emptyList();
    }
}
