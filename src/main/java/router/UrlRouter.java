package router;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import api.ServiceLocator;

/**
 * Opens in-app links that no tab handles, as a view intent inside this app; and tells screens
 * when the main screen is ready to route (its content shown).
 */
public class UrlRouter {

    private static final UrlRouter INSTANCE = new UrlRouter();

    private final MutableLiveData<Boolean> ready = new MutableLiveData<>(false);

    public static UrlRouter getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return Boolean.TRUE.equals(ready.getValue());
    }

    public void setReady(boolean isReady) {
        ready.setValue(isReady);
    }

    public void attachLifecycle(LifecycleOwner owner, Observer<Boolean> observer) {
        ready.observe(owner, observer);
    }

    public void detachLifecycle(LifecycleOwner owner) {
        ready.removeObservers(owner);
    }

    /** Starts the app's screen that handles the link; false when none does. */
    public boolean route(String url) {
        Application app = ServiceLocator.getInstance().getApplication();
        if (app == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(app.getPackageName());
        if (intent.resolveActivity(app.getPackageManager()) == null) {
            return false;
        }
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
