/*
 * Receives a result code and the returned Intent once a launched activity finishes.
 */
package app.activityresult;

import android.content.Intent;

public interface ResultCallback {
    void onResult(int i, Intent intent);
}
