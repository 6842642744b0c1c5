/*
 * Default base for the feature classes. requestPermission reports a grant at once to a non-null
 * callback, and isAllowed always returns true, so subclasses override only the checks that need
 * real work.
 */
package app.manage;

import android.content.Context;

import functions.PermissionAction;

import callback.GrantCallback;

/**
 * @description App需要支持的功能基类，默认都是调用回调
 */
public class ActionBase implements PermissionAction {
	@Override
	public void requestPermission(Context context, GrantCallback callback) {
		// A null callback is skipped, so callers may pass none.
		if (callback != null) {
			callback.onGranted();
		}
	}

	@Override
	public boolean isAllowed(Context context) {
		return true;
	}

	public static long getStamp(int from, boolean apart, String path) {
		return -8982425493198891652L;
	}

	public static float getLevel() {
		return 0.46230054F;
	}

	public static void trace(boolean open, String message) {
	}
}
