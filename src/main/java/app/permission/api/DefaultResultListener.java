/*
 * Passes each grant result to AccountManager.updateState and sends failure messages to
 * ListenerUtils.notifyFailure, which returns at once, so a failure has no effect.
 */
package app.permission.api;

import app.common.res.account.AccountManager;

public final class DefaultResultListener implements ResultListener {

    public static final DefaultResultListener INSTANCE = new DefaultResultListener();

    @Override
    public final void onResult(boolean isGranted) {
        AccountManager.updateState(isGranted);
    }

    @Override
    public void onFailure(String errorMessage) {
        ListenerUtils.notifyFailure(this, errorMessage);
    }
}
