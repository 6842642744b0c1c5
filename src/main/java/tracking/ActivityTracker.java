/*
 * Records page views for AppLog from activity lifecycle callbacks, keeping all state in static
 * fields shared across instances. Each resume opens a session with duration -1 whose referrer is
 * the page last paused, and the next pause sends a copy carrying the elapsed time. activityHashes
 * tells a first resume after creation apart from a later one, and startedCount resets the referrer
 * chain once it falls to zero.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.apm.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

import session.PageSession;

/**
 * Activity 生命周期回调，实现页面流统计。
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Raised on each start but lowered on stop only while lastPageName is set.
     */
    public static int startedCount = 0;

    public static PageSession pendingSession;

    public static PageSession currentSession;

    public static String lastPageName;

    public static long lastActiveTime;

    /**
     * Hash codes of activities created but not yet resumed or destroyed.
     */
    public static final HashSet<Integer> activityHashes;

    static {
        new HashMap<>();
        activityHashes = new HashSet<>(8);
    }

    /**
     * 创建 PageSession 并提交给 AppLog
     *
     * @param pageName 页面名称
     * @param param    额外参数
     * @param time     时间戳
     * @param referrer 来源页
     */
    public static PageSession createSession(String pageName, String param, long time, String referrer) {
        PageSession session = new PageSession();
        // A non-empty param is appended, so Main with tab becomes Main:tab.
        if (!TextUtils.isEmpty(param)) {
            session.pageName = pageName + ":" + param;
        } else {
            session.pageName = pageName;
        }
        session.setTimestamp(time);
        session.duration = -1;
        session.referrer = referrer != null ? referrer : "";
        AppLog.receive(session);
        return session;
    }

    /**
     * 获取当前 Session
     */
    public static PageSession getSession() {
        // pendingSession wins when set; otherwise currentSession, and null if neither exists.
        PageSession session = pendingSession;
        if (session == null && currentSession != null) {
            session = currentSession;
        }
        return session;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityHashes.add(activity.hashCode());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long timestamp = System.currentTimeMillis();
        currentSession = createSession(activity.getClass().getName(), "", timestamp, lastPageName);
        // remove returns true on the first resume after onActivityCreated, giving flag 0; later
        // resumes find no hash and get 1.
        currentSession.resumeFlag = !activityHashes.remove(activity.hashCode()) ? 1 : 0;

        if (!activity.isChild()) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.hashCode();
                }
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        PageSession session = currentSession;
        if (session != null) {
            lastPageName = session.pageName;
            long now = System.currentTimeMillis();
            lastActiveTime = now;

            PageSession clone = (PageSession) currentSession.clone();
            clone.setTimestamp(now);
            // Elapsed time since the session started; a zero or negative span, say startTime equal
            // to now, is reported as 1000.
            long duration = now - currentSession.startTime;
            clone.duration = duration > 0 ? duration : 1000;
            AppLog.receive(clone);

            // Cleared so a second pause without a resume sends nothing.
            currentSession = null;

            if (activity != null) {
                activity.isChild();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (lastPageName != null) {
            startedCount--;
            // Once startedCount reaches zero, the next resumed page gets an empty referrer.
            if (startedCount <= 0) {
                lastPageName = null;
                lastActiveTime = 0;
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Drops the hash if the activity is destroyed before being resumed.
        activityHashes.remove(activity.hashCode());
    }

    /**
     * 手动触发页面切换
     *
     * @param pageName     新页面名称
     * @param activityHash Activity 的 hashCode
     */
    public void onPageChanged(String pageName, int activityHash) {
        // Replaces currentSession directly, so the prior session sends its timed copy only if
        // onActivityPaused ran first.
        currentSession = createSession(pageName, "", System.currentTimeMillis(), lastPageName);
        currentSession.resumeFlag = !activityHashes.remove(activityHash) ? 1 : 0;
    }
}
