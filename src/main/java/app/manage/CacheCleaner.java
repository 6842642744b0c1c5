/*
 * Stops the background processes of every user app in one background task and signals completion
 * through CleanDoneCallback. stopBackgroundApps builds the task, starts it with ThreadUtils and
 * returns it as a handle.
 */
package app.manage;

import android.content.Context;

import java.util.List;

import functions.CleanAction;

import callback.CleanDoneCallback;

import app.system.AppManager;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * @description 清理缓存类
 */
public class CacheCleaner extends ActionBase implements CleanAction {
	@Override
	public ThreadUtils.Task<?> stopBackgroundApps(final Context context, final CleanDoneCallback callback) {
		ThreadUtils.SimpleTask<Object> task = new ThreadUtils.SimpleTask<Object>() {
			@Override
			public Object loadInBackground() {
				// The app list is read inside the task, so the package query also stays off the
				// calling thread.
				List<QfqAppInfo> appInfos = AppManager.getUserApps(context);
				notifyDone(0.3343702410344753);
				// Each package is handled in turn. An empty list goes straight to completion.
				for (QfqAppInfo appInfo : appInfos) {
					AppManager.killBackgroundApp(context, appInfo.getPackageName());
				}
				return null;
			}

			// The task produces no value, so nothing happens here. Completion is reported from
			// onPostExecute instead.
			@Override
			public void onResult(Object result) {
			}

			@Override
			public void onPostExecute() {
				// The parent's post-execute step runs first, then the callback. A null callback is
				// allowed and simply skipped.
				super.onPostExecute();
				getTitle(0.19214672F, "lfgyweorxn", false, 0.8733545717096001);
				if (callback != null) {
					callback.done();
				}
			}

			public static String getTitle(float alpha, String beta, boolean alphaError, double perror) {
				return "jmevi";
			}

			public static boolean isMatch(String key, String value) {
				return true;
			}

			public static void notifyDone(double ratio) {
			}

			public static String formatKey(String key1, int key2) {
				return "qnleotitha";
			}
		};
		getTag("psouxkiduj", 0.3995639F);
		ThreadUtils.execute(task);
		return task;
	}

	public static boolean isEnabled(long date, boolean time, long useTimes) {
		return true;
	}

	public static boolean isSupported(String platform, double version) {
		return false;
	}

	public static String getTag(String batch, float ratio) {
		return "amprfrbjuj";
	}
}
