// Stand-in for the family base library vch.qqf.common: an androidx.startup Initializer that hands each module
// the family SDK info once the SDK has started.
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> created = new ArrayList<>();
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        QfqSdkInfo started;
        synchronized (created) {
            created.add(this);
            started = sdkInfo;
        }
        if (started != null) {
            onQfqSdkInitSuccess(started);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /** Called by the host once the family SDK has started: every created initializer gets the info. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> targets;
        synchronized (created) {
            sdkInfo = info;
            targets = new ArrayList<>(created);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public static QfqSdkInfo getSdkInfo() {
        synchronized (created) {
            return sdkInfo;
        }
    }
}
