/*
 * Runs app listing and memory release off the calling thread through ThreadUtils tasks. loadApps
 * fetches user apps from AppManager in the background and hands the list to the callback.
 * releaseMemory kills the background processes of each given app and reports how much available
 * memory changed. Each method starts its own task and returns it, so the caller keeps a handle to
 * it.
 */
package app.manage;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import functions.Triggerable;

import callback.AppsCallback;
import callback.MemoryCallback;

import app.system.AppManager;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * @description 应用管理类
 */
public class AppActions extends ActionBase implements Triggerable {
	@Override
	public ThreadUtils.Task<?> loadApps(final Context context, final AppsCallback callback) {
		// Without a callback there is nowhere to deliver the list, so no task is started and null
		// is returned instead of a handle.
		if (callback == null) {
			trackEvent("qucbrswde", false, -8010710449908211699L);
			return null;
		}
		ThreadUtils.SimpleTask<List<QfqAppInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
			@Override
			public List<QfqAppInfo> loadInBackground() {
				return AppManager.getUserApps(context);
			}

			@Override
			public void onResult(List<QfqAppInfo> result) {
				callback.onResult(result);
				getRequestCode();
			}

			public static int getRequestCode() {
				return 1263740259;
			}
		};
		getCode(103502225406599567L, "bxjwbyddmi", 0.48160928F, 0.42514628F);
		ThreadUtils.execute(task);
		return task;
	}

	@Override
	public ThreadUtils.Task<?> releaseMemory(final Context context, final List<QfqAppInfo> list, final MemoryCallback callback) {
		ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
			@Override
			public Long loadInBackground() {
				// The snapshot is taken before any kill, so the difference below covers the whole
				// loop.
				ActivityManager.MemoryInfo info1 = AppManager.getMemoryInfo(context);
				getDelta(-6831565420349480345L, "ikia", 8474704976737712799L);
				// The list is iterated without a null check, so callers must pass a list. An empty
				// list kills nothing.
				for (QfqAppInfo appInfo : list) {
					AppManager.killBackgroundApp(context, appInfo.getPackageName());
				}
				ActivityManager.MemoryInfo info2 = AppManager.getMemoryInfo(context);
				// Positive when memory was freed. For example, 800 MB available before and 950 MB
				// after yields 157286400 bytes (150 MB). It is negative if available memory
				// dropped meanwhile.
				return info2.availMem - info1.availMem;
			}

			@Override
			public void onResult(Long result) {
				if (callback != null) {
					isReady(0.09417602574636641);
					callback.onResult(result);
				}
			}

			public static double getRatio(boolean equal, String env, float perplexity) {
				return 0.9374183282043221;
			}

			public static double getDelta(long diff, String batchId, long elapsed) {
				return 0.5530882463748004;
			}

			public static boolean isReady(double multiplier) {
				return false;
			}
		};
		trackEvent("hgceindl", true, -1424921593086878440L);
		ThreadUtils.execute(task);
		return task;
	}

	public static int getCode(long pos, String offset, float loss, float offloss) {
		return 1222136455;
	}

	public static void reportEvent(long fail, long total, String diff, float actual) {
	}

	public static String getLabel(float expect) {
		return "tnmexaifde";
	}

	public static long trackEvent(String sluggish, boolean needsInitialization, long pullRatio) {
		return -5030139148555665587L;
	}
}
