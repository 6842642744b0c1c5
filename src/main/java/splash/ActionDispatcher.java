package splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ad.mediation.AdLoader;

import ads.helper.AppInitHelper;

import app.permission.PermissionState;

/**
 * Runs the splash step: holds the splash config, shows the splash ad (cold start from the splash
 * screen, hot start from inside the app) and tells the registered state listeners how it went.
 */
public class ActionDispatcher {

    /** Values of the launch-type extra that mark a splash started by the app (not by the system). */
    public static final String ACTION_OPEN = "open";
    public static final String ACTION_LOGIN = "login";
    /** Extra with the ad placement of a hot start. */
    public static final String EXTRA_PLACEMENT = "placement";

    public static final int STATE_AD_ERROR = 2;
    public static final int STATE_AD_CLOSED = 4;

    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    private final List<PermissionState> listeners = new ArrayList<>();
    private SplashConfig config;

    public static ActionDispatcher getInstance() {
        return INSTANCE;
    }

    public SplashConfig getConfig() {
        if (config == null) {
            config = new SplashConfig();
        }
        return config;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    /** How long the splash ad may take before the app goes on without it. */
    public long getTimeout() {
        SplashConfig splashConfig = getConfig();
        return splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : splashConfig.getMaxTimeout();
    }

    public void register(PermissionState listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void registerStateListener(PermissionState listener) {
        register(listener);
    }

    public void addStateListener(PermissionState listener) {
        register(listener);
    }

    /** Tells every listener the new state of the splash step. */
    public void dispatch(int state) {
        for (PermissionState listener : new ArrayList<>(listeners)) {
            listener.onStateChanged(state);
        }
    }

    private void dispatchResult(String placement, boolean shown) {
        for (PermissionState listener : new ArrayList<>(listeners)) {
            listener.onResultReceived(placement, String.valueOf(shown), null);
        }
    }

    /**
     * Loads the splash ad for the splash screen, then leaves the screen (to the main screen on a
     * cold start) whether the ad showed, failed or timed out.
     */
    public void startSplash(Activity activity, ViewGroup container, String source, boolean hotStart) {
        if (activity == null) {
            return;
        }
        AdLoader loader = new AdLoader();
        boolean[] done = new boolean[1];
        loader.setListener(new AdLoader.Listener() {
            @Override
            public void onFinished(boolean forced) {
                finish(true);
            }

            @Override
            public void onDismissed() {
                finish(false);
            }

            @Override
            public void onLog(String content) {
                finish(false);
            }

            private void finish(boolean shown) {
                if (done[0]) {
                    return;
                }
                done[0] = true;
                dispatchResult(source, shown);
                LoginNavigator.navigate(activity, source, hotStart, shown);
                dispatch(shown ? STATE_AD_CLOSED : STATE_AD_ERROR);
                listeners.clear();
            }
        });
        loader.loadAd(activity, source, getTimeout());
    }

    /** Hot start: shows the splash screen with the given ad placement over the running app. */
    public static void dispatch(Activity activity, String placement) {
        start(activity, placement);
    }

    public static void openPage(Activity activity, String placement) {
        start(activity, placement);
    }

    public static void start(Context context, String placement) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.putExtra(EXTRA_PLACEMENT, placement);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Screens that don't count as the app being in the foreground: the splash screen. */
    public static Set<String> excludedActivities() {
        return Collections.singleton(getInstance().getConfig().getSplashActivity().getName());
    }

    /** The privacy/permission request of the start came back. */
    public void onPermissionResult(Application application, boolean granted) {
        if (granted) {
            AppInitHelper.initApp(application);
        }
    }
}
