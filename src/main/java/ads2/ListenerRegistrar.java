/*
 * Single-method contract for registering a non-null ads.LoadCallback.
 */
package ads2;

import androidx.annotation.NonNull;

import ads.LoadCallback;

public interface ListenerRegistrar {

    void registerListener(@NonNull LoadCallback listener);
}
