package com.game.sdk.core.collect;

import android.app.Application;

/**
 * Holds the application whose device data the ad stack reports; set once before the first device report.
 */
public class DataCollector {
    private static final DataCollector instance = new DataCollector();
    private Application application;

    public static DataCollector getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }
}
