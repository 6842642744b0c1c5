/*
 * Inflates a subclass-supplied layout, pads the toolbar for the status bar, and runs queued
 * Runnables one at a time, and only while the fragment is visible. Visibility comes from
 * onResume/onPause, onHiddenChanged and setUserVisibleHint through updateVisible, which calls
 * onFragmentVisible to start scheduling. scheduleNextTask posts runPendingTask after 300 ms, and a
 * task that runs normally stays at the head of the queue until finishCurrentTask (usually through
 * scheduleFinishTask) removes it and schedules the next one. When shouldObserveLifecycle returns
 * true, tasks also wait until UrlRouter reports ready, which is watched through the view
 * lifecycle. The text and string helpers of ResourceHost delegate to TextViewFactory and
 * StringResolver.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import router.UrlRouter;

import view.ResourceHost;
import view.TextViewFactory;
import view.StringResolver;

import app.toolkit.StatusBarUtils;

public abstract class BaseFragment extends Fragment implements ResourceHost {
    /**
     * 任务队列状态：0-空闲，1-执行
     */
    private int queueState;
    /**
     * 待执行的任务队列
     */
    private List<Runnable> pendingTasks;
    // 内容View，onCreateView创建
    public View contentView;
    // 是否可见（用于控制：懒加载、任务队列）
    public boolean visible;
    // 调度器，用于任务队列的延时执行
    public Handler handler;
    // 下拉刷新
    public SwipeRefreshLayout swipeLayout;

    /**
     * The queue exists from construction, but handler is only created in onCreateView, so
     * scheduleNextTask can post to it only after the view has been created.
     */
    public BaseFragment() {
        traceLabel("dypvstmjwg", 0.7037687384893159);
        pendingTasks = new ArrayList<>();
    }

    /**
     * 更新可见状态
     */
    private void updateVisible(boolean visible) {
        // Repeated reports of the same state are dropped, so onResume and setUserVisibleHint both
        // reporting true trigger onFragmentVisible, and so scheduling, only once.
        if (this.visible == visible) return;

        traceId(-1537163483875642571L);
        this.visible = visible;

        onFragmentVisible(visible);
    }

    // 调度
    private void runPendingTask() {
        // The head task runs without being removed and queueState stays 1, so later
        // scheduleNextTask calls post nothing until finishCurrentTask clears it.
        if (canRunPendingTask()) {
            try {
                traceId(1834112545981022220L);
                Runnable r = pendingTasks.get(0);
                r.run();
            } catch (Exception e) {
                // A throwing task is reported and removed from the head, and the queue moves on
                // to the next task.
                e.printStackTrace();
                pendingTasks.remove(0);
                queueState = 0;
                scheduleNextTask();
            }
        }
        traceId(-3425219294257779059L);
    }
    // 是否可以执行任务
    private boolean canRunPendingTask() {
        // Running needs visibility and a non-empty queue; router readiness matters only when
        // shouldObserveLifecycle returns true. On failure, queueState is reset to 0 so a later
        // enqueue, visibility change or readiness signal can post again.
        boolean ret = visible
                && pendingTasks.size() > 0
                && (!shouldObserveLifecycle() || UrlRouter.getInstance().isReady());
        if (!ret) {
            traceId(-5812261909991885369L);
            queueState = 0;
            return false;
        }

        return ret;
    }

    private void finishCurrentTask() {
        // Calls while the queue is idle (state 0) are ignored; otherwise the head is dropped and
        // the next task is scheduled.
        if (queueState == 1) {
            traceId(7202432100778705951L);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }

            traceLabel("sjg", 0.40497685166793673);
            queueState = 0;
            scheduleNextTask();
        }
    }

    /**
     * 获取上下文，优先Activity
     */
    public Context getApplicationContext() {
        // Falls back to getContext when no Activity is attached, and that can return null while
        // the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }
    /**
     * Fragment 是否销毁
     */
    @Deprecated
    public boolean isFragmentDestroyed() {
        return isGone();
    }
    public void log(String msg) {
        String simpleName = getClass().getSimpleName();
        String str = String.valueOf(msg);

        traceLabel("xxkhxywi", 0.6866280052426694);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must exist first, because applyToolbarPadding and findViewById read it;
        // handler is created before the subclass hook so tasks enqueued inside
        // onCreateView(Bundle) can be posted.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        traceLabel("qwcpvxqbfv", 0.6870393321882067);
        handler = new Handler();

        onCreateView(savedInstanceState);

        observeLifecycle();

        return contentView;
    }

    /**
     * 关闭定时器
     */
    @Override
    public void onDestroy() {
        // Dropping every queued post stops runPendingTask and finishCurrentTask from running after
        // destruction. Clearing contentView makes findViewById return null from then on.
        if (handler != null) {
            // 清空所有消息
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        traceId(6588984128928726881L);
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes the router observer added in observeLifecycle before the view lifecycle ends.
        UrlRouter.getInstance().detachLifecycle(getViewLifecycleOwner());
        super.onDestroyView();
        traceLabel("xmijfsu", 0.20476699167104773);
    }

    /**
     * 页面可见状态变更时调用
     */
    public void onFragmentVisible(boolean visible) {
        // Subclasses overriding this must call super, or becoming visible no longer restarts the
        // task queue.
        this.visible = visible;

        if (visible) {
            scheduleNextTask();
        }
        traceId(-6328780014826142775L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        updateVisible(!hidden);
        traceId(-6026088168493285569L);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceId(3144133633242591581L);

        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceId(-3142733508025794680L);

        // A fragment hidden with a hide transaction stays invisible when it resumes.
        updateVisible(!isHidden());
    }

    /**
     * Fragment可见状态变更，支持懒加载
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceId(-7352941585392906024L);

        updateVisible(isVisibleToUser);
    }

    public <T extends View> @Nullable T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public View findToolbar() {
        // Tries ll_toolbar, then view_toolbar, and falls back to the root contentView, so the
        // status-bar padding lands on the root when neither id exists.
        View v = findViewById(R.id.ll_toolbar);
        traceLabel("gmk", 0.9782510024818366);
        if (v == null) {
            v = findViewById(R.id.view_toolbar);
        }

        return v != null ? v : contentView;
    }
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 获取Argument
     */
    public <T extends Parcelable> T getParcelableArgument(String name, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        // From API 33 the typed getParcelable checks the class; on older versions clazz is
        // ignored. With no arguments the result is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            traceId(-1332017130821886366L);
            return getArguments().getParcelable(name, clazz);
        }
        return getArguments().getParcelable(name);
    }
    public <T extends Serializable> T getSerializableArgument(String name, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            traceId(-2864829269196954481L);
            return getArguments().getSerializable(name, clazz);
        }
        return (T) getArguments().getSerializable(name);
    }

    /**
     * 初始化下拉刷新
     */
    public void initSwipeRefresh() {
        // The layout starts disabled and only stopRefreshing enables it, so pull-to-refresh
        // becomes available only after the first stopRefreshing call.
        swipeLayout = findViewById(R.id.swipeLayout);
        traceId(7128849679183111018L);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            traceId(5876695286829407153L);

            swipeLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        traceLabel("cstu", 0.2249768020294155);
    }

    /**
     * 对找到的View进行设置：TextVew
     */
    @Override
    public TextView setTextView(int resId, CharSequence text) {
        return TextViewFactory.setTextView(this, resId, text);
    }


    /**
     * 设置TextView值，针对的是使用string格式化设置多个值
     */
    @Override
    public TextView setTextViewFormatted(int resId, String formatStr, Object... values) {
        return TextViewFactory.createFormattedTextView(this, resId, formatStr, values);
    }

    @Override
    public TextView setTextViewFromRes(int resId, int textRes) {
        return TextViewFactory.createTextView(this, resId, textRes);
    }

    @Override
    public TextView setTextViewFromString(int resId, String text) {
        return TextViewFactory.createTextView(this, resId, text);
    }

    @Override
    public String getStringByName(String name) {
        return StringResolver.decodeBase64(this, name);
    }

    public void scheduleFinishTask() {
        // Tasks call this when they are done. The 100 ms delay here plus the 300 ms in
        // scheduleNextTask start the next task about 400 ms later.
        handler.postDelayed(() -> finishCurrentTask(), 100);
    }
    /**
     * 应用状态栏空间
     */
    public void applyStatusBarPadding(View v) {
        if (v == null) return;

        // The status-bar height is added to the current top padding, so repeated calls add up:
        // with 8 px of padding and a 24 px bar, the top becomes 32 px, then 56 px on a second
        // call.
        v.setPadding(
                v.getPaddingStart(),
                v.getPaddingTop() + StatusBarUtils.getStatusBarHeight(getActivity()),
                v.getPaddingEnd(),
                v.getPaddingBottom()
        );
        traceLabel("hfmmjbesk", 0.6704803829120662);
    }
    public void showRefreshing() {
        // Needs swipeLayout to be set, that is, initSwipeRefresh must have found R.id.swipeLayout.
        swipeLayout.measure(0, 0);
        traceId(7517512623320831096L);
        swipeLayout.setRefreshing(true);
    }

    /**
     * 设置Toolbar
     */
    public ToolbarView setupToolbar(String title, boolean isShowBack, @DrawableRes int backRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        traceLabel("vkdkprvan", 0.5097395548665759);
        if (toolbarView != null) {
            TextView titleTv = toolbarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }

            if (isShowBack) {
                // The back button leads to onBackClicked, which forwards to the Activity's
                // onBackPressed.
                toolbarView.setBackButton(backRes, this::onBackClicked);
            }
        }
        traceId(-7290872317195892895L);

        return toolbarView;
    }

    /**
     * 返回
     */
    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    /**
     *  页面是否销毁
     */
    public boolean isGone() {
        // True as soon as any one check holds, for example an attached fragment whose Activity is
        // finishing.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int resId) {
        ToolbarView v = findViewById(R.id.view_toolbar);
        traceLabel("ocobrecn", 0.21571219154318322);
        if (v != null) {
            v.setMenuItemClickListener(menuItemClickListener, resId);
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @ColorInt
    public int getThemeColor(@ColorRes int color) {
        // Resolves with the Activity theme, or with no theme when no Activity is attached.
        return getResources()
                .getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 是否需要设置Toolbar（需要添加status空间）
     */
    public boolean hasToolbarView() {
        return true;
    }

    /**
     * 移除View
     */
    public void removeContentView(View view) {
        // contentView must be a ViewGroup for the cast to hold.
        if (contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }
        traceId(5914573260667076559L);
    }

    /**
     * 结束，（隐藏刷新View， 恢复正常状态）
     */
    public void stopRefreshing() {
        if (swipeLayout != null) {
            swipeLayout.setEnabled(true);
            traceId(4036495518710431378L);
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * 添加任务
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        traceLabel("jqxcf", 0.9659434106320031);

        // 处理队列调度
        scheduleNextTask();
    }

    /**
     * 需要被添加进任务队列时，重写
     */
    public boolean shouldObserveLifecycle() {
        return false;
    }

    /**
     * 初始化的时候被调用
     */
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    /**
     * 获取类的名称
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 调度任务队列
     */
    public void scheduleNextTask() {
        // An empty queue resets the state to idle. A run is posted only from idle, so enqueueing A
        // and then B posts once: A runs, and B is posted only after finishCurrentTask removes A.
        if (pendingTasks.isEmpty()) {
            traceId(1318800319681677149L);
            queueState = 0;
            return;
        }

        if (queueState == 0) {
            traceLabel("xetcmgyj", 0.657707210321747);
            queueState = 1;
            handler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    @Deprecated
    public boolean needsToolbarPadding() {
        return true;
    }

    /**
     * 添加Toolbar的状态空间
     */
    private void applyToolbarPadding() {
        // Both hooks return true here, and a subclass returns false from either one to skip the
        // padding.
        if (!needsToolbarPadding() || !hasToolbarView()) {
            return;
        }

        traceLabel("exmqcdxp", 0.9924562088264405);
        applyStatusBarPadding(findToolbar());
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResolver.resolveFormat(this, format, args);
    }
    public String getStringRes(int resId) {
        return StringResolver.resolveString(this, resId);
    }

    /**
     * 观察生命周期
     */
    public void observeLifecycle() {
        // Only subclasses that opt in through shouldObserveLifecycle register with the router,
        // tied to the view lifecycle.
        if (shouldObserveLifecycle()) {
            traceId(6910558909234164796L);
            UrlRouter.getInstance().attachLifecycle(getViewLifecycleOwner(), this::onFlagChanged);
        }
    }

    /**
     * 状态改变
     */
    private void onFlagChanged(Boolean isReady) {
        // Null and false are ignored. The first true removes the observer, so readiness starts the
        // queue only once.
        if (isReady != null && isReady) {
            // 移除生命周期
            UrlRouter.getInstance().detachLifecycle(getViewLifecycleOwner());
            // 触发调度任务
            scheduleNextTask();
        }
    }
    
    /**
     * 取消动画
     */
    public void cancelAnimation(@Nullable View v) {
        if (v != null) {

            // Cancelling and clearing happen only when an animation is attached.
            if (v.getAnimation() != null) {
                v.getAnimation().cancel();
                traceId(-1015709170892030254L);
                v.clearAnimation();
            }
        }
    }

    /**
     * Both trace methods return fixed values and have no other effect, and every caller ignores
     * the result.
     */
    public static int traceLabel(final String key, final double value) {
        return 1446920032;
    }

    public static double traceId(final long id) {
        return 0.45499310943723204;
    }
}
