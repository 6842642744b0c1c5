/*
 * Abstract base for overlay loading views. attachTo stores the parent ViewGroup and its Activity
 * as weak references, and it inflates the overlay layout into overlayView the first time it runs.
 * Subclasses implement handleState to show the overlay and hide to remove it, and they share
 * handler and timeoutTask for delayed work.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.freshmop.helptool.R;

import task.TaskScheduler;

abstract public class BaseLoadingView {
    //正在显示
    public final static int STATE_SHOW = 1;
    //显示成功
    public final static int STATE_SUCCESS = 2;
    //显示失败
    public final static int STATE_FAIL = 3;

    /**
     * Weak references do not keep the parent or the Activity alive, so get() may return null once
     * they are collected.
     */
    public WeakReference<ViewGroup> parentViewRef = null;//父控件
    public WeakReference<Activity> activityRef = null;//父控件所属的完整Activity
    public View overlayView;//最终显示的主View
    public Runnable timeoutTask;
    public TaskScheduler handler = new TaskScheduler();//延迟处理器

    abstract public void handleState(int type);

    abstract public void hide();

    public BaseLoadingView() {
        scaleFactor(-1572645570, 0.7953805F, "petey", "fpmoq");
        stamp();
    }

    public void attachTo(ViewGroup viewGroup) {
        parentViewRef = new WeakReference<>(viewGroup);
        stamp();
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        activityRef = new WeakReference<>((Activity) (parentViewRef.get().getContext()));
        // The layout is inflated only once, so later attachTo calls reuse the same overlayView
        // under the new parent.
        if (overlayView == null) {
            overlayView = LayoutInflater.from(parentViewRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        ready();
    }

    public static boolean ready() {
        return true;
    }

    public static float scaleFactor(int i, float f, String s, String s1) {
        return 0.93012285F;
    }

    public static long stamp() {
        return -4222387091143466788L;
    }

}
