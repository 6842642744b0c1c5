/*
 * Waits for the content SDK to start, then builds a news widget through the subclass and places
 * its fragment in the subclass's container. The fragment registers with DpContentManager in
 * onCreateView. onSuccess records success, creates the widget and commits the widget fragment,
 * while onError stores the code and marks the start as failed. The fields pendingState,
 * readyToLoad and errorCode gate a retry in loadIfNeeded, which is checked on visibility changes.
 * Pause, resume and visibility are forwarded to the widget's fragment, and the widget is destroyed
 * in onDestroy.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import content.loader.DpContentManager;


import listener.AdLoader;

import app.route.StringDecoder.StringDecryptor;

import listener.DpLog;

import feed.cache.NativeFeedCache;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Shared fullscreen news/tab fragment logic.
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements AdLoader {

    /**
     * Null until onSuccess runs setupWidget, so every lifecycle forward goes through the null
     * check in getWidgetFragment.
     */
    private IDPWidget widget;

    /**
     * Holds three states: null means no answer yet or a retry is pending, true means onSuccess
     * ran, and false means onError ran. Only false lets loadIfNeeded retry.
     */
    public Boolean pendingState;

    /**
     * loadIfNeeded clears this when it retries, so later visibility changes do not register again
     * until setReadyToLoad(true) re-arms it.
     */
    private boolean readyToLoad = true;
    /**
     * Holds the last code passed to onError; a value of 404 blocks any retry. It stays 0 until an
     * error arrives and is not reset on success.
     */
    private int errorCode;

    public BaseNewsFullScreenFragment() {
        logTag();
    }

    /**
     * onSuccess both replaces the widget fragment into this id and looks the view up by it as a
     * FrameLayout, so the content layout must contain such a view.
     */
    public abstract int getContainerId();

    /**
     * Creates the news widget from the given params.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams paramsNews);

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logTag();
        // Matched by the removal in onDestroyView; loadIfNeeded may add this fragment again when
        // it retries.
        DpContentManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTag();
        // A widget exists only if onSuccess ran, so a fragment destroyed before the SDK started
        // has nothing to release.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes the registration from onCreateView, along with any made by loadIfNeeded, before
        // the view hierarchy goes away.
        DpContentManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logTag();
        // Both the visibility hint and the retry check run only once a widget fragment exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
            loadIfNeeded();
        }
        logTag();
    }

    @Override
    public void onPause() {
        super.onPause();
        logTag();
        // Relays pause to the widget fragment; it is skipped while no widget has been created.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logTag();
        // Relays resume the same way; there is nothing to resume before onSuccess builds the
        // widget.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        logTag();
        // Overwrite the saved entry under this key with null.
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public void loadIfNeeded() {
        // Retries only when the last start failed (false, not null), the retry is armed, and the
        // error was not 404. For example, after onError(500, msg) the first call registers again,
        // and a second call finds readyToLoad false and does nothing. With errorCode 404, nothing
        // happens.
        if (pendingState != null && !pendingState && readyToLoad && errorCode != 404) {
            // If initialization failed, startup must be retried.
            logTag();
            // The retry is disarmed before registering, so it runs once. Setting pendingState to
            // null marks the start as pending again until onSuccess or onError answers.
            readyToLoad = false;
            pendingState = null;
            DpContentManager.getInstance().addListener(this);
        }
    }

    /**
     * Despite the parameter name, this sets readyToLoad, which re-arms or blocks the retry in
     * loadIfNeeded; the pendingState field is not touched.
     */
    public void setReadyToLoad(boolean pendingState) {
        this.readyToLoad = pendingState;
        logTag();
    }

    @Override
    public void onSuccess() {
        // Ignores a success that arrives after the fragment is destroyed, so no widget is built
        // and no transaction is committed.
        if (isFragmentDestory()) {
            return;
        }
        logTag();
        // Set before building the widget so that loadIfNeeded will not retry once a success has
        // arrived.
        pendingState = true;
        setupWidget();

        if (getWidgetFragment() != null) {
            logTag();
            // commitAllowingStateLoss lets the replace go through even after state was saved,
            // where commit() would throw IllegalStateException. replace also removes any earlier
            // widget fragment in the same container.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();

            FrameLayout frame = (FrameLayout) findViewById(getContainerId());
            logTag();
            // Posted so that it runs after the just-committed transaction, which is also queued on
            // the main thread, has added the widget's view as the frame's child.
            frame.post(() -> applyStatusBarPadding(frame));
        }

        logTag();
    }

    @Override
    public void onError(int errorCode, String message) {
        // Kept so that loadIfNeeded can refuse to retry after a 404.
        this.errorCode = errorCode;
        logTag();
        // false, as opposed to null, is the value that arms the retry path in loadIfNeeded.
        pendingState = false;
    }

    private void applyStatusBarPadding(FrameLayout frame) {
        // Push the first child below the status bar.
        if (frame.getChildCount() > 0) {
            logTag();
            // Only the top padding gets the status bar height. Left, right and bottom are set to
            // 0, replacing any padding the child had.
            frame.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    private Fragment getWidgetFragment() {
        // Returns null before a widget exists, and every caller checks for that.
        return widget == null ? null : widget.getFragment();
    }

    private void setupWidget() {
        // Requests an offscreen page limit of 3. The listener logs SDK news events and mirrors
        // favorite and like state into NativeFeedCache.
        DPWidgetNewsParams paramsNews = DPWidgetNewsParams.obtain().offscreenPageLimit(3).listener(new IDPNewsListener() {
            @Override
            public void onDPRefreshFinish() {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                hashOfText("");
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> newsItem) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newsItem.toString());
                hashOfText("");
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> newsItem) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newsItem.toString());
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> newsItem) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newsItem.toString());
                formatValue(-451785716109408411L, 0.717155528977924);
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> newsItem, @Nullable IDPNativeData nativeData) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                formatValue(1832382909105445207L, 0.33953437428931743);
                // A null nativeData leaves nothing to cache, so the favorite event is only logged.
                if (nativeData == null) {
                    return;
                }
                formatKey("", 221851445);
                // Favorited items are added through addPending and unfavorited ones removed
                // through removePending, so the cache follows the current favorite state.
                if (nativeData.isFavor()) {
                    NativeFeedCache.getInstance().addPending(nativeData);
                } else {
                    NativeFeedCache.getInstance().removePending(nativeData);
                }
            }

            @Override
            public void onDPReportResult(boolean dislike, Map<String, Object> map) {

            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> newsItem, @Nullable IDPNativeData nativeData) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                if (nativeData == null) {
                    formatValue(-981854367338150183L, 0.9502285858332831);
                    return;
                }

                // Likes use addCached and removeCached, kept apart from the pending entries used
                // for favorites.
                if (nativeData.isLike()) {
                    formatValue(6316932385595482496L, 0.3406148431828455);
                    NativeFeedCache.getInstance().addCached(nativeData);
                } else {
                    NativeFeedCache.getInstance().removeCached(nativeData);
                }
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                formatValue(-1420469508412441051L, 0.8486797517305152);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> dataList) {
                // A null list skips logging; an empty list also logs no items.
                if (dataList == null) {
                    formatValue(-2159709405814977269L, 0.5283971917600255);
                    return;
                }
                // Logs one entry per item, prefixed with its index.
                for (int i = 0; i < dataList.size(); i++) {
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dataList.get(i).toString());
                }

                formatValue(7542958376756042608L, 0.3716695947999652);
            }

            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> map) {
                // Whether the map is null decides whether its contents are appended to the failure
                // log.
                if (map == null) {
                    formatValue(-757426437433760629L, 0.6013810184652442);
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                } else {
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    hashOfText("");
                }
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                hashOfText("");
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                formatKey("", 1059286647);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                formatKey("", -1507628221);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                formatKey("", -202413701);
            }
        });

        logTag();
        // This DpLog instance is attached through adListener to receive the widget's ad callbacks.
        DpLog callback = new DpLog();
        logTag();
        // Assigned last, so widget stays null and getWidgetFragment returns null if createWidget
        // throws.
        widget = createWidget(paramsNews.adListener(callback));
    }

    /**
     * These private helpers ignore their arguments and return constants, and every caller discards
     * the result.
     */
    private static String formatKey(String arg0, int arg1) {
        return "";
    }

    private static long hashOfText(String arg0) {
        return 7321443001978157906L;
    }

    private static String formatValue(long arg0, double arg1) {
        return "";
    }

    /**
     * Returns an empty string that every caller discards, so its many calls do not affect the
     * lifecycle.
     */
    public static String logTag() {
        return "";
    }
}
