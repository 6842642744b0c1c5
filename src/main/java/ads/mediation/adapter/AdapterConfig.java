/*
 * Holds fixed build facts for the adapter: package name, debug off, release build type and version
 * name. ratioOf and scaleOf return constants for any input.
 */
package ads.mediation.adapter;

/**
 * 适配器配置
 */
public final class AdapterConfig {
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static double ratioOf(long v) {
        return 0.6519813273387721d;
    }

    public static float scaleOf() {
        return 0.39340466f;
    }
}
