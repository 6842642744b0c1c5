/*
 * Base activity for screens. In onCreate it sets up the window to draw under the status bar and
 * fixes the orientation before super.onCreate, then inflates getLayoutResId, applies background
 * colours and the top inset, binds the toolbar back button and finally calls initContent.
 * Subclasses change behaviour by overriding the boolean and value hooks. A serial task queue runs
 * one Runnable at a time while the activity is resumed: enqueueTask adds work, processTaskQueue
 * schedules the head, runPendingTask runs it, and postDrainTasks removes it and schedules the
 * next. The ResourceHost text and string methods hand off to TextViewFactory and StringResolver.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import view.ResourceHost;
import view.StringResolver;

import view.TextViewFactory;

import app.toolkit.GradientUtils;
import app.toolkit.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity implements ResourceHost {

    /**
     * FIFO of queued work; the head stays in the list while it runs and is removed only by
     * drainTaskQueue.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    public WeakReference<BaseActivity> weakActivity;
    public Handler handler;
    /**
     * Starts true, so tasks queued before the first onResume wait until the activity is resumed.
     */
    public boolean paused = true;
    /**
     * 0 means idle and 1 means a head run is scheduled or in progress; this keeps processTaskQueue
     * from scheduling the head twice and makes drainTaskQueue do nothing when idle.
     */
    private int state;

    @Deprecated
    public WeakReference<BaseActivity> activityRef;

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Override
    public Resources getResources() {
        // When the system font scale is not 1 (say 1.3), resources come from a context built over
        // a default Configuration, whose font scale is 1, so text ignores the user's font size; a
        // new context is created on every such call.
        if (shouldOverrideFontScale()) {
            Resources resources = super.getResources();
            Configuration configuration = resources.getConfiguration();
            if (configuration.fontScale != 1) {
                configuration = new Configuration();
                configuration.setToDefaults();
                Context context = createConfigurationContext(configuration);
                return context.getResources();
            }
        }
        return super.getResources();
    }

    public boolean shouldOverrideFontScale() {
        return true;
    }

    @Override
    public Resources getResources4IBase() { return getResources(); }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewFactory.setTextView(this, id, text);
    }

    @Override
    public TextView setTextViewText(int id, String text) {
        return TextViewFactory.createTextView(this, id, text);
    }

    @Override
    public TextView setTextViewRes(int id, int resId) {
        return TextViewFactory.createTextView(this, id, resId);
    }

    @Override
    public TextView setTextViewFormat(int id, String format, Object... args) {
        return TextViewFactory.createFormattedTextView(this, id, format, args);
    }

    @Override
    public String getStringById(int id) {
        return StringResolver.resolveString(this, id);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResolver.resolveFormat(this, format, args);
    }

    @Override
    public String resolveString(String key) {
        return StringResolver.decodeBase64(this, key);
    }

    /**
     * Null intent gives null; from API 33 the typed overload is used, and below it the untyped one
     * is used and clazz is ignored.
     */
    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        Intent intent = getIntent();
        if (intent == null) return null;
        return Build.VERSION.SDK_INT >= 33
                ? intent.getParcelableExtra(key, clazz)
                : intent.getParcelableExtra(key);
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        Intent intent = getIntent();
        if (intent == null) return null;
        // Same split as getParcelableArg; below API 33 the result is an unchecked cast, so a wrong
        // type surfaces where the caller uses it.
        return Build.VERSION.SDK_INT >= 33
                ? intent.getSerializableExtra(key, clazz)
                : (T) intent.getSerializableExtra(key);
    }

    public void cancelViewAnimation(View view) {
        // No-op for a null view or a view with no running animation.
        if (null != view && null != view.getAnimation()) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit animation is suppressed when the hook asks for it.
        if (shouldSkipTransition()) overridePendingTransition(0, 0);
    }

    public boolean shouldSkipTransition() {
        return false;
    }

    public boolean canGoBack() {
        return true;
    }

    @Deprecated
    public boolean isDestroyedCompat() {
        return isFinishingOrDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    public void bindBackButton() {
        // Prefers the custom ToolbarView and falls back to an AppCompat Toolbar; both routes end
        // in onBackPressed, so canGoBack still applies.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconResId(), view -> handleBackClickCompat(view));
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconResId());
                toolbar.setNavigationOnClickListener(view -> handleBackClickFallback(view));
            }
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int groupId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, groupId);
        }
    }

    public void initToolbarView() {
        // Undoes bindBackButton on whichever toolbar is present by clearing the icon and the click
        // listener.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearBackButton();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When canGoBack is false, back is swallowed here and in onKeyDown.
        if (!canGoBack()) return;
        super.onBackPressed();
    }

    private void handleBackClick(View v) {
        onBackPressed();
    }

    private void handleBackClickCompat(View v) {
        onBackPressed();
    }

    private void handleBackClickFallback(View v) {
        onBackPressed();
    }

    public String getActivityName() {
        return this.getClass().getName();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent or floating activity ignores orientation requests, since that
        // platform version rejects fixed orientations for such windows.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent())
            return;
        super.setRequestedOrientation(requestedOrientation);
    }

    // Clears the orientation kept in Activity#mActivityInfo through reflection
    private boolean resetActivityOrientation() {
        try {
            // Uses reflection on the framework field; any failure is printed and reported as
            // false, and the orientation is left as it was.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Asks ActivityInfo whether the window theme is translucent or floating
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            // Reads the internal Window styleable array and passes the styled attributes to the
            // hidden static ActivityInfo.isTranslucentOrFloating; any lookup or invoke failure
            // leaves the result false.
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field field = styleableClass.getField("Window");
            int[] windowAttrs = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowAttrs);

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void applyTopInsetPadding() {
        if (!isStatusBarEnabled() || !shouldApplyInset()) {
            return;
        }

        // Target order is ll_toolbar, then view_toolbar, then the first child of the content frame
        // if it is a ViewGroup.
        View targetView = findToolbarContainer();
        if (targetView == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View firstChild = content.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    targetView = firstChild;
                }
            }
        }

        if (targetView == null) {
            return;
        }

        // Adds to the existing padding: a top padding of 8 with a 24px status bar becomes 32. This
        // runs once from onCreate, after weakActivity is set; calling it again would add the
        // height a second time.
        targetView.setPadding(
                targetView.getPaddingStart(),
                targetView.getPaddingTop() + StatusBarUtils.getStatusBarHeight(weakActivity.get()),
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    public View findToolbarContainer() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        return view;
    }

    @Deprecated
    public boolean isStatusBarEnabled() {
        return true;
    }

    public boolean shouldApplyInset() {
        return true;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public void applyBackgroundColors() {
        int[] colors = getBackgroundColors();
        // Null or empty keeps the theme status bar colour set in onCreate. One colour gives a flat
        // background and a matching status bar. Two or more give a vertical gradient and a status
        // bar colour of 0, so the gradient shows through.
        if (colors != null && colors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                content.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldSkipTransition()) overridePendingTransition(0, 0);
        Window window = getWindow();
        if (window != null) {
            // These flags put the content under the status bar, which is why applyTopInsetPadding
            // pads the top.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // 清除状态位，让状态栏平铺bar背景色
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 给状态位添加画矩形 色彩状态栏标识开启
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        // On API 26 with a translucent window, the orientation stored in the activity info is
        // cleared instead of requested. Otherwise the default is requested only when the current
        // configuration differs.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            resetActivityOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        // Window and orientation setup happen before super.onCreate; the weak references and the
        // handler exist only after this point.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        weakActivity = new WeakReference<>(this);

        handler = new Handler();

        // The content view must be set before the background, inset and toolbar steps look up
        // views, and initContent comes last so it sees them all.
        final int layoutResId = getLayoutResId();
        setContentView(layoutResId);
        applyBackgroundColors();
        applyTopInsetPadding();
        bindToolbar();
        initContent(savedInstanceState);
    }

    public void setLightStatusBar(boolean useDarkIcons) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // 白底黑字（状态栏全埋）
            if (useDarkIcons) {
                // Both branches keep the layout flags from onCreate; only the light status bar
                // flag (dark icons) changes.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    public ToolbarView bindToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // The back button is bound only when shouldShowToolbar allows it; the toolbar is returned
        // either way, or null if the layout has none.
        if (toolbarView != null && shouldShowToolbar()) {
            toolbarView.setBackButton(getBackIconResId(), view -> handleBackClick(view));
        }
        return toolbarView;
    }

    public int getBackIconResId() {
        return R.mipmap.default_btn_back_white;
    }

    public int getThemeColor() {
        // Goes through this class's getResources, so it uses the font-scale override path.
        return getResources().getColor(R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public void postDrainTasks() {
        // A running task calls this when it finishes; after 100 ms the head is removed and the
        // next task is scheduled.
        handler.postDelayed(this::drainTaskQueue, 100);
    }

    private void drainTaskQueue() {
        // Acts only while a run is in progress, so extra calls when idle do nothing. It resets
        // state to 0 and then lets processTaskQueue schedule the next head after 300 ms.
        if (state == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // the queue is left as it is
                }
            }
            state = 0;
            processTaskQueue();
        }
    }

    public void enqueueTask(Runnable runnable) {
        // If a run is already scheduled (state 1), the new task just waits behind the head.
        pendingTasks.add(runnable);
        processTaskQueue();
    }

    private boolean shouldDeferTasks() {
        // Returning false also resets state to 0, so a later onResume or enqueueTask can schedule
        // the head again.
        if (paused || pendingTasks.size() <= 0) {
            state = 0;
            return false;
        }
        return true;
    }

    public void processTaskQueue() {
        // An empty list sets state back to idle. From idle with work it marks state 1 and runs the
        // head after 300 ms. While state is 1 it does nothing.
        if (pendingTasks.isEmpty()) {
            state = 0;
        } else if (state == 0) {
            state = 1;
            handler.postDelayed(this::runPendingTask, 300);
        }
    }

    /**
     * The head task runs but stays in the list. It is removed only when the task itself leads to
     * postDrainTasks, or when it throws: then it is reported and removed and the next task is
     * scheduled. If the activity is paused when this fires, state returns to 0 and onResume
     * schedules the same head again.
     */
    private void runPendingTask() {
        if (shouldDeferTasks()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                drainTaskQueue();
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Pausing only stops a scheduled head from starting; a task that is already running is not
        // interrupted.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that was halted by a pause.
        processTaskQueue();
    }

    @Override
    public void onDestroy() {
        // Drops any pending task runs and drains; queued tasks stay in the list, but nothing runs
        // them. The handler is null if onCreate did not reach its creation.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors the gate in onBackPressed: returning true consumes the back key so nothing
        // further handles it.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            // 重写此方法，以消费当前事件， 拦截返回事件不执行后续逻辑
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
