package app.common.res;

import android.app.Application;
import android.content.Context;

/** The running Application, set at start by api.Services.registerAll, for code that has no Context at hand. */
public final class AppHolder {

    public static Application application;

    public static Context context;

    private AppHolder() {
    }
}
