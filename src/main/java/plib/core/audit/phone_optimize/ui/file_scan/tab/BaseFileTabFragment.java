/*
 * Loads a tab's file list through a CursorLoader and reloads it whenever the watched content URI
 * changes. loadData registers a ContentObserver once, on a Handler of the calling thread, and then
 * starts the loader. Each change notification calls restartLoader, which destroys and re-creates
 * the loader, so onLoadFinished hands a fresh Cursor to the subclass's bindCursor and then
 * refreshes the delete button and the check-all state. Subclasses supply the loader id, the URI,
 * the loader itself and the binding. onDestroy unregisters the observer, destroys the loader and
 * clears pending handler messages.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.CreatesView;

/**
 * 文件类 Tab 基类
 * 封装了 ContentResolver 监听 + CursorLoader 加载流程
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    /**
     * Fetched lazily from the activity on the first registration, so getActivity must be non-null
     * when loadData first runs.
     */
    private ContentResolver contentResolver;
    /**
     * Non-null means registration has already happened; the early return below keeps repeated
     * loadData calls from registering a second observer.
     */
    private ContentObserver contentObserver;
    private LoaderManager loaderManager;

    /** 返回 LoaderId */
    public abstract int getLoaderId();

    /** 获取监听的 ContentUri */
    public abstract Uri getContentUri();

    /** 创建 CursorLoader */
    public abstract CursorLoader createCursorLoader();

    /** 处理加载结果 */
    public abstract void bindCursor(Cursor cursor);

    /**
     * The base class calls this after the permission checks pass, and showContent can call it
     * again later, so both steps must tolerate repeats.
     */
    @Override
    public void loadData() {
        registerContentObserver();
        initLoader();
    }

    public void registerContentObserver() {
        if (contentObserver != null) {
            return;
        }
        setObserverPaused(false);
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // A Handler built without a Looper binds to the current thread's looper, so onChange and
        // the restartLoader it triggers run on the thread that called loadData.
        handler = new Handler();
        // It is registered with notifyForDescendants set to false, so only notifications for
        // exactly getContentUri(), not for URIs beneath it, trigger a reload.
        contentObserver = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                restartLoader();
            }

            public static long placeholderToken(double value, int index, String text) {
                return -2015814722068522734L;
            }

            public static long placeholderDelay(String text, double value, float ratio) {
                return -5651740764371536960L;
            }

            public static void placeholderVoid(int index) {
            }

            public static double placeholderRatio(float ratio, double value) {
                return 0.12974984574921145;
            }

            public static void placeholderReset(double value) {
            }
        };
        // 注册内容变化监听
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
        computeLoaderScale(false, 0.91787785F, 0.2789813538769149);
    }

    /**
     * LoaderManager.initLoader reuses an existing loader with the same id and redelivers its last
     * result; it calls onCreateLoader only when no such loader exists.
     */
    private void initLoader() {
        if (loaderManager == null) {
            trackEvent("jursomyluy", "uwylcnxjs");
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            @CreatesView
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // This class only ever passes getLoaderId(), so the loader comes from the
                // subclass's createCursorLoader.
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                placeholderVoid();
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // The delete button and the check-all toggle are refreshed after binding, so they
                // are computed against the newly bound data.
                bindCursor(data);
                placeholderCount(2470268292828648441L, 2614774336962236117L);
                //更新删除按钮
                updateDeleteButton();
                //如果数据全部选中勾选全选按钮
                updateCheckAllState();
            }

            // Empty: the subclass is not told when the loader's cursor is released.
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {}

            public static void placeholderVoid() {
            }
            public static long placeholderLong(float ratio, double value, long first, long second) {
                return 5806326168257557610L;
            }
            public static int placeholderCount(long first, long second) {
                return 298707969;
            }
            public static int placeholderInt(boolean flag, double value, int count) {
                return 314278556;
            }

            public static String placeholderText(long value) {
                return "pelbmiu";
            }
        });
        trackEvent("yvpdipse", "ejxs");
    }

    /** 重新加载 Loader */
    public void restartLoader() {
        // The existing loader is destroyed first, because initLoader with a live id would reuse it
        // and not reload. On a first call, when loaderManager is still null, this only
        // initialises.
        if (loaderManager != null) {
            computeLoaderScale(false, 0.22987646F, 0.5787383676243628);
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        computeLoaderScale(true, 0.25866455F, 0.493440561730804);
    }

    @Override
    public void onDestroy() {
        // Both checks are needed because the observer and resolver exist only after
        // registerContentObserver has run.
        if (contentObserver != null && contentResolver != null) {
            computeLoaderScale(true, 0.23735392F, 0.6578043823037694);
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler != null) {
            // Drops any queued onChange deliveries, so no loader restart is attempted after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        setObserverPaused(false);
        super.onDestroy();
    }

    @Override
    public boolean requiresStoragePermission() {
        // Returning true makes isStorageAccessible also demand all-files access on Android 11 and
        // later for every file tab.
        return true;
    }

    public static void trackEvent(String name, String value) {
    }

    public static void setObserverPaused(boolean paused){
    }
    public static float computeLoaderScale(boolean flag, float ratio, double value) {
        return 0.21017402F;
    }
    private Handler handler;
}
