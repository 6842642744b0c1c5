/*
 * Activity-bound ad view contract on top of AdBaseCallback: showing, a readiness check, visibility
 * and teardown.
 */
package app.ad.view;

import android.app.Activity;

import app.ad.callback.AdBaseCallback;

public interface ActivityAdView extends AdBaseCallback {

    Activity getActivity();

    void onDestroy();

    void showAd();

    boolean isReady();

    void setVisible(boolean visible);
}
