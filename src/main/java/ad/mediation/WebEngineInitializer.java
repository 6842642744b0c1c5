/*
 * Wraps start-up calls for the ad manager and the X5 web engine of QbSdk, and checks whether the
 * app runs in its main process. The ad methods forward straight to AdManager3. initX5Environment
 * applies two TBS settings and then starts the engine with a callback that ignores both
 * notifications.
 */
package ad.mediation;

import static app.route.StringDecoder.ByteDecoder.decode;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads4.AdManager3;
import ads2.AdCallback;
import ads2.AdSlot2;

public class WebEngineInitializer {

    public static void initWebEngine(Application application, AdSlot2 adSlot2, AdCallback callback) {
        // Forwards to AdManager3.init; markStep and the other trace helpers here do nothing.
        AdManager3.getInstance().init(application, adSlot2, callback);
        markStep(true);
    }

    /**
     * x5初始化
     */
    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        traceText(0.9679718F, -856860913);
        // Both options are set to true and are applied before the engine is started below.
        map.put(decode(new byte[] {},
                new byte[] {}), Boolean.TRUE);
        map.put(decode(new byte[] {},
                new byte[] {}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        markStep(false);

        // Both callbacks are empty, so the result of engine start-up is not observed here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static long traceRatio(float ratio, int code, float scale) {
                return -263791885576989429L;
            }

            public static long traceCode(int code) {
                return 3091560473298929992L;
            }

            public static String traceValue(float value) {
                return "";
            }

            public static long traceFlags(boolean flagA, boolean flagB, boolean flagC, String text) {
                return 2451543348287186964L;
            }

            public static void markCallback() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        traceLongByText("", true);
        QbSdk.initX5Environment(application, cb);
    }

    public static void initWithConfig(Application application, AdSlot2 adSlot2) {
        // Delegates to AdManager3.initOnce without a callback, unlike initWebEngine.
        AdManager3.getInstance().initOnce(application, adSlot2);
        traceLong(0.8282621007911817, true, -6812776445130777807L);
    }

    public static void setListener(AdCallback callback) {
        // Passing the callback to AdManager3.loadAd is the only effect of this method.
        AdManager3.getInstance().loadAd(callback);
        markStep(true);
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        // 获取当前应用的进程id
        int myPid = Process.myPid();
        traceText(0.1829251F, 1914043947);
        // 获取ActivityManager，用于检索有关系统的全局信息
        ActivityManager manager = (ActivityManager) application.getSystemService(decode(new byte[] {}, new byte[] {}));
        // 获取应用程序进程的简要信息。
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            // 找到当前进程，比较其进程名与包名
            if (process.pid == myPid) {
                markStep(true);
                // Returns true only when the current process's name equals the package name.
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            markStep(true);
        }
        // Also false when the current pid is not in the running-process list.
        return false;
    }

    /**
     * markStep and the trace helpers below ignore their arguments and have no effect.
     */
    public static void markStep(boolean flag) {
    }

    public static long traceLong(double value, boolean flag, long id) {
        return 4665713104833940694L;
    }

    public static long traceLongByText(String text, boolean flag) {
        return -3663429575234397257L;
    }

    public static String traceText(float ratio, int code) {
        return "";
    }
}
