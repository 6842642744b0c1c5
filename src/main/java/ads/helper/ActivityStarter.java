package ads.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts a screen from any Context (a new task when the context is not an Activity). */
public final class ActivityStarter {

    private ActivityStarter() {
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
