package ads.helper;

import android.app.Application;

import app.game.ReportSender;

/** What starts once the user has agreed to the privacy terms: event reporting. */
public final class AppInitHelper {

    private AppInitHelper() {
    }

    public static void initApp(Application application) {
        ReportSender.start(application, false, null, null);
    }
}
