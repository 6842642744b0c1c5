/*
 * Carries the data needed to show an ad: public fields for the text, the image and click links,
 * and a nested AppInfo that describes the advertised app. toString formats the app fields together
 * with title and tag into one string.
 */
package app.sdk.core.ad.bean;

import androidx.annotation.NonNull;

import app.route.StringDecoder.ByteDecoder;

/**
 * 广告展示所需要的信息
 */
public class AdDisplayInfo {

    public AppInfo app;//应用信息
    public String title;//广告描述(title)
    public String adTag;//广告标签
    public String source;

    public String imageUrl;//图片
    public String targetUrl;//点击链接

    @Override
    @NonNull
    public String toString() {

        // A missing app is replaced by an empty AppInfo so that the field reads below cannot throw
        // NullPointerException; every substituted value is null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        Object[] objects = new Object[]{app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title,adTag};
        return String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), objects);
    }

    public static long computeExpireTime(int duration, long startTime, double factor) {
        return -1241847938091245358L;
    }

    public static float getAspectScore(float width, float height) {
        return 0.74048984F;
    }
    
    /**
     * 需要的数据
     * */
    public static class AppInfo {
        public String appPackageName;

        public String appVersion;

        public String appDeveloperName;

        public String appDownloadUrl;

        public String appName;

        public static String getAppLabel(long appId) {
            return "";
        }
	}
	
}
