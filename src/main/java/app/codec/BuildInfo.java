/*
 * Compile-time build constants: flavor, build type, package name, build tag and a debug switch set
 * to false.
 */
package app.codec;

public final class BuildInfo {
    public static final String FLAVOR = "generatorOnly";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.alipay.android.apidgen";
    public static final String BUILD_TAG = "3c95239-clean";
    public static final boolean DEBUG = false;
}
