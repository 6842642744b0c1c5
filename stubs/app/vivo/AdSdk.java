// Stand-in for the vivo ads SDK's init manager, under the name the app calls it by: init answers on the main thread,
// loaded when the config names a media id, the SDK's error when it names none.
package app.vivo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;

import app.error.AdError;

public class AdSdk {
    private static final AdSdk instance = new AdSdk();

    public static AdSdk getInstance() {
        return instance;
    }

    public void init(Application application, VAdConfig config, AdSdkListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || TextUtils.isEmpty(config.getMediaId())) {
                listener.onFailed(new AdError(402101, "mediaId is empty"));
            } else {
                listener.onLoaded();
            }
        });
    }
}
