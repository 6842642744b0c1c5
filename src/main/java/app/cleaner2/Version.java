package app.cleaner2;

/**
 * Version configuration
 */
public final class Version {
	/**
	 * Project module name
	 */
	public static final String MODULE_NAME = "qlib.core.system";

	/**
	 * Version code
	 */
	public static final String VERSION_CODE = "120";

	/**
	 * Version name
	 */
	public static final String VERSION_NAME = "1.2.0";

	/**
	 * Build type
	 */
	public static final String BUILD_TYPE = "release";

	/**
	 * Debug flag
	 */
	public static final boolean DEBUG_ENABLED = false;


	public static String getTag(long syrup) {
		return "";
	}
}
