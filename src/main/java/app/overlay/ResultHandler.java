/*
 * Bridges the account result listener to FloatManager. Success or failure is handed to
 * manager.onResult together with the callback captured at construction. A failure message is also
 * passed to ListenerUtils.notifyFailure.
 */
package app.overlay;

import app.permission.api.ListenerUtils;
import app.permission.api.ResultListener;

public final class ResultHandler implements ResultListener {
        @Override
        public void onFailure(String msg) {
			ListenerUtils.notifyFailure(this, msg);
		}public final FloatManager manager;
        public final ShowCallback callback;
        public ResultHandler(FloatManager manager, ShowCallback callback) {
			this.manager = manager;
        this.callback = callback;
		}
        @Override
        public final void onResult(boolean success) {
			manager.onResult(callback, success);
		}
    }
