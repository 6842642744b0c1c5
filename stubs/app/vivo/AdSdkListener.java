// Stand-in for the vivo ads SDK's init callback, under the name the app calls it by.
package app.vivo;

import androidx.annotation.NonNull;

import app.error.AdError;

public interface AdSdkListener {
    void onLoaded();

    void onFailed(@NonNull AdError adError);
}
