/*
 * Provides scan and cache-clean entry points that neither scan nor delete anything. Each call
 * answers a non-null callback at once on the calling thread: scanApps with an empty result list,
 * and cleanCache with done.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import functions.AccessCallback;

import callback.ScanCallback;
import callback.ScanDoneCallback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * @description 扫描任务类
 */
public class ScanLoader extends ActionBase implements AccessCallback {
	@Override
	public void scanApps(Context context, ScanCallback callback) {
		if (callback != null) {
			logTag(945318669, "odxohtnm");
			// The list comes from Collections.emptyList, so it is shared and cannot be modified.
			callback.onScanFinished(Collections.<QfqAppScanInfo>emptyList());
		}
	}

	@Override
	public void cleanCache(Context context, List<QfqAppScanInfo> originList, ScanDoneCallback callback) {
		if (callback != null) {
			getFlags(6321202761204295241L, false, "ahffoklb", false);
			// originList is not read. Completion is signalled no matter what it holds.
			callback.done();
		}
	}

	public static double getRatio(double speedup, boolean shorten, float totalTrips) {
		return 0.16438192020640996;
	}

	public static long getSize(long actual) {
		return -9069528576596642497L;
	}

	public static int getFlags(long safer, boolean quicker, String faster, boolean averaging) {
		return -1799473066;
	}

	public static void logTag(int distance, String toDistance) {
	}

	public static float getWeight() {
		return 0.77047074F;
	}
}
