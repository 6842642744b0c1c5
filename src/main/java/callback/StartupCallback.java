package callback;

import plib.core.common_main.ui.main.BaseMainActivity;

/**
 * Told by the account manager when the sign-in is done; then the main screen sets up its content
 * and tabs.
 */
public class StartupCallback {

    private final BaseMainActivity host;
    private final boolean firstLaunch;

    public StartupCallback(BaseMainActivity host, boolean firstLaunch) {
        this.host = host;
        this.firstLaunch = firstLaunch;
    }

    public void onResult(boolean success) {
        if (host.isActivityDead()) {
            return;
        }
        host.onTabStateChanged(firstLaunch, success);
    }
}
