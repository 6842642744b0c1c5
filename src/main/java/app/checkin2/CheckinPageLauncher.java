package app.checkin2;

import android.content.Context;
import android.content.Intent;

/**
 * The check-in red-packet page under the name the check-in manager starts it by.
 */
public class CheckinPageLauncher extends CheckInPacketActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, CheckinPageLauncher.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
