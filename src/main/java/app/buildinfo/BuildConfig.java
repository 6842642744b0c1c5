package app.buildinfo;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	
	public static final String BUILD_TYPE = "release";
	
	public static final String APPLICATION_ID = "plib.core.video_player";
	
	public static boolean isEnabled(float scale, boolean flag, String key, String tag) {
		return true;
	}
	
	public static float scaleFor(String token) {
		return 0.65520966f;
	}
}
