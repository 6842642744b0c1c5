/*
 * Contract a screen implements so that other code can show titles, errors and status, close
 * dialogs or loading, open pages and finish its Activity.
 */
package ui;

import android.app.Activity;

public interface ViewCallback {
    void showError(boolean flag, String message);

    void dismissDialog();

    void openPage(String first, String second);

    Activity getActivity2();

    void notifyStatus(int status, String message);

    void finishActivity();

    void showTitle(String title);

    void hideLoading();
}
