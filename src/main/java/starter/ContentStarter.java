package starter;

import android.app.Application;

import listener.AdLoader;

/**
 * Starts the content SDK and tells the given listener when it has started or failed.
 */
public interface ContentStarter {
    void start(Application application, AdLoader adLoader);
}
