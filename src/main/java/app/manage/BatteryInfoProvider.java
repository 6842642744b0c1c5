/*
 * Answers battery requests synchronously without starting any work. getBatteryInfo returns a fresh
 * QfqBatteryInfo. The app-loading and saving methods answer a non-null callback at once, with an
 * empty list or 0, and return null where a task handle would go.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import functions.AppScanner;

import callback.AppsCallback;
import callback.MemoryCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * @description 电量检查类
 */
public class BatteryInfoProvider extends ActionBase implements AppScanner {
	@Override
	public QfqBatteryInfo getBatteryInfo(Context context) {
		return new QfqBatteryInfo();
	}

	@Override
	public ThreadUtils.Task<?> loadBatteryApps(Context context, AppsCallback callback) {
		if (callback != null) {
			getBatteryCode();
			callback.onResult(Collections.<QfqAppInfo>emptyList());
		}
		// No task is started, so null is returned in place of a handle.
		return null;
	}

	@Override
	public ThreadUtils.Task<?> saveBattery(Context context, MemoryCallback callback) {
		if (callback != null) {
			getBatteryLabel(0.7490571765683184, -321493904, true);
			callback.onResult(0L);
		}
		return null;
	}

	@Override
	public ThreadUtils.Task<?> saveBattery(Context context, List<QfqAppInfo> list, MemoryCallback callback) {
		if (callback != null) {
			// This overload ignores the given list. It calls the callback before getBatteryCode,
			// where the other methods call their helper first.
			callback.onResult(0L);
		}
		getBatteryCode();
		return null;
	}

	public static long getBatteryCode() {
		return -979392103583030625L;
	}

	public static String getBatteryLabel(double rate, int pos, boolean good) {
		return "airpvbyfi";
	}
}
