package api;

import android.app.Activity;

/** The network speed test, looked up through ServiceLocator by this interface's class. */
public interface SpeedTestService {

    void start(Activity activity);
}
