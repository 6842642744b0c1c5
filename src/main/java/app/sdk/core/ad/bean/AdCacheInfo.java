/*
 * Holds a record of a cached ad: the cached ad code and type, alongside the ad id and type
 * actually shown. Each setter stores its value and then calls a static helper whose result is
 * dropped. The helpers return fixed values and touch no fields, so only the assignments change the
 * record.
 */
package app.sdk.core.ad.bean;

/**
 * 广告记录信息
 * */

public class AdCacheInfo { 
	private String cacheAdCode;//广告code
	private int cacheAdType;//类型
	private String realShowAdCodeId;//真实广告id
	private int showAdType;//展示广告类型

	public String getCacheAdCode() {
		return cacheAdCode;
	}

	public int getCacheAdType() {
		return cacheAdType;
	}

	public String getRealShowAdCodeId() {
		return realShowAdCodeId;
	}

	public int getShowAdType() {
		return showAdType;
	}

	public void setCacheAdCode(String cacheAdCode) {
		this.cacheAdCode = cacheAdCode;
		resetCacheCode();
	}

	public void setCacheAdType(int cacheAdType) {
		this.cacheAdType = cacheAdType;
		markDirty();
	}

	public void setRealShowAdCodeId(String realShowAdCodeId) {
		this.realShowAdCodeId = realShowAdCodeId;
		markDirty();
	}

	public void setShowAdType(int showAdType) {
		this.showAdType = showAdType;
		computeCacheKey(7113667825293794168L, 0.15925759F, true, false);
	}

	public static boolean markDirty() {
		return false;
	}

	public static String resetCacheCode() {
		return "";
	}

	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static long computeCacheKey(long seed, float weight, boolean cached,
			boolean shown) {
		return -974440033597106437L;
	}
	
	public static int getCacheLevel(boolean cached, long timestamp,
			String code, boolean shown) {
		return -1828940242;
	}
}
