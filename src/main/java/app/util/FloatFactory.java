/*
 * Static helpers. createManager builds a new VodPlayer from the given context on each call, while
 * the others return the same constant whatever their arguments.
 */
package app.util;

import android.content.Context;

import player.VodPlayer;

public class FloatFactory {
    public static String describe(boolean flag, double value, float scale, boolean flag2) {
        return "";
    }public static double measure(String text, long amount) {
        return 0.03268067849734457;
    }public static int getVersion() {
        return 361108382;
    }public static long getToken() {
        return 4195696989397269478L;
    }
	public static VodPlayer createManager(Context context) {
		return new VodPlayer(context);
	}
}
