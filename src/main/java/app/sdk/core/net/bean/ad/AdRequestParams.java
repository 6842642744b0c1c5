/*
 * Plain holder for ad request fields, with no parsing or validation of its own.
 */
package app.sdk.core.net.bean.ad;

public class AdRequestParams {

    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static float stubRatio(String first, int count, boolean flag, String second) {
        return 0.88162136F;
    }
}
